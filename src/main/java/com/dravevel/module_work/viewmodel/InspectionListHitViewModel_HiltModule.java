/*
 * Dagger module that registers the InspectionListHitViewModel assisted factory in a map of
 * ViewModel factories keyed by string.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionListHitViewModel_HiltModule {
  /**
   * Dagger fails the build if another map entry uses this same key.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionListHitViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionListHitViewModel_AssistedFactory factory);
}
