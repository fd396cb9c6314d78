/*
 * Puts ElectronicPatrolClockViewModel_AssistedFactory into Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ElectronicPatrolClockViewModel_HiltModule {
  /**
   * Hilt uses this string to find the factory, so it must equal the view model's fully qualified
   * class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ElectronicPatrolClockViewModel_AssistedFactory factory);
}
