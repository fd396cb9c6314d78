/*
 * Dagger module that adds the InspectionRegisterAddResViewModel assisted factory to a map of
 * ViewModel factories keyed by string.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionRegisterAddResViewModel_HiltModule {
  /**
   * Dagger fails the build if two entries in this map share one key, so each ViewModel's key must
   * be unique.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionRegisterAddResViewModel_AssistedFactory factory);
}
