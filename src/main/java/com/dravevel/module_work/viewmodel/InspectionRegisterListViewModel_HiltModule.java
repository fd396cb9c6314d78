/*
 * Dagger module that places the InspectionRegisterListViewModel assisted factory into the
 * ViewModel factory map under a string key.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionRegisterListViewModel_HiltModule {
  /**
   * Dagger fails the build if another binding in this map uses the same key string.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionRegisterListViewModel_AssistedFactory factory);
}
