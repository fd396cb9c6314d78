/*
 * Adds ElectronicPatrolListViewModel_AssistedFactory to Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ElectronicPatrolListViewModel_HiltModule {
  /**
   * Hilt locates the factory with this key, so it must be the view model's fully qualified class
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ElectronicPatrolListViewModel_AssistedFactory factory);
}
