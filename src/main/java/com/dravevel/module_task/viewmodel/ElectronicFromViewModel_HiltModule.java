/*
 * Adds ElectronicFromViewModel_AssistedFactory to Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ElectronicFromViewModel_HiltModule {
  /**
   * Hilt looks the factory up by this key, so it must equal the view model's fully qualified class
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.ElectronicFromViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ElectronicFromViewModel_AssistedFactory factory);
}
