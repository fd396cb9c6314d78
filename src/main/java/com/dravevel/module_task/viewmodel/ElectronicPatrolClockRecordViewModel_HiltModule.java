/*
 * Adds ElectronicPatrolClockRecordViewModel_AssistedFactory to Dagger's string-keyed map of
 * ViewModel factories.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ElectronicPatrolClockRecordViewModel_HiltModule {
  /**
   * Hilt finds the factory under this key, so it has to match the view model's fully qualified
   * class name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ElectronicPatrolClockRecordViewModel_AssistedFactory factory);
}
