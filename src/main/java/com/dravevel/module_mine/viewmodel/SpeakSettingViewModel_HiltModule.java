/*
 * Adds SpeakSettingViewModel_AssistedFactory to a Dagger map of ViewModelAssistedFactory bindings,
 * keyed by the view model's fully qualified class name as a string.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface SpeakSettingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.SpeakSettingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SpeakSettingViewModel_AssistedFactory factory);
}
