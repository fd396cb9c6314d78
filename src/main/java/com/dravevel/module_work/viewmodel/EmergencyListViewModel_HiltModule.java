/*
 * Puts EmergencyListViewModel_AssistedFactory into Dagger's string-keyed map of view model
 * factories, under the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EmergencyListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.EmergencyListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EmergencyListViewModel_AssistedFactory factory);
}
