/*
 * Registers WelcomeViewModel_AssistedFactory in Dagger's map of view-model factories.
 */
package com.dravevel.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WelcomeViewModel_HiltModule {
  /**
   * Consumers of the map find this factory only by this exact fully qualified class-name key.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_main.viewmodel.WelcomeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WelcomeViewModel_AssistedFactory factory);
}
