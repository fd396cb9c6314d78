/*
 * Adds ElectronicPatrolTaskViewModel_AssistedFactory to Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ElectronicPatrolTaskViewModel_HiltModule {
  /**
   * Hilt looks the factory up by this key, so it must equal the view model's fully qualified class
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ElectronicPatrolTaskViewModel_AssistedFactory factory);
}
