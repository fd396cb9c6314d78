/*
 * Registers ElectronicPatrolMapViewModel_AssistedFactory in Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ElectronicPatrolMapViewModel_HiltModule {
  /**
   * Hilt finds the factory under this string, so it must match the view model's fully qualified
   * class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ElectronicPatrolMapViewModel_AssistedFactory factory);
}
