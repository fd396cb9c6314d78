/*
 * Adds SupplementCardDateShiftViewModel_AssistedFactory to the ViewModelAssistedFactory map, keyed
 * by the view model's full class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SupplementCardDateShiftViewModel_HiltModule {
  /**
   * The string key has to equal the view model's fully qualified name for lookups by class name to
   * find it.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.SupplementCardDateShiftViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SupplementCardDateShiftViewModel_AssistedFactory factory);
}
