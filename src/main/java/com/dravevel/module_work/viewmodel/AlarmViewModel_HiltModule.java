/*
 * Adds AlarmViewModel_AssistedFactory to Dagger's string-keyed map of view model assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AlarmViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name, and Dagger reports a repeated key in
   * this map as an error.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AlarmViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AlarmViewModel_AssistedFactory factory);
}
