/*
 * Dagger module that binds AirViewModel_AssistedFactory into a map of ViewModelAssistedFactory
 * entries. The map key is the string "com.dravevel.module_statistics.viewmodel.AirViewModel".
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface AirViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.AirViewModel")
  abstract ViewModelAssistedFactory<? extends ViewModel> bind(AirViewModel_AssistedFactory factory);
}
