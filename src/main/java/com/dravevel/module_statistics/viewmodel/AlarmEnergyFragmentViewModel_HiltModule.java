/*
 * Dagger module that adds AlarmEnergyFragmentViewModel_AssistedFactory to the string-keyed
 * ViewModelAssistedFactory map. The entry is keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface AlarmEnergyFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel")
  abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      AlarmEnergyFragmentViewModel_AssistedFactory factory);
}
