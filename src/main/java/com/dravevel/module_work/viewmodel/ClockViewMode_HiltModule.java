/*
 * Registers ClockViewMode_AssistedFactory in Dagger's map of view model assisted factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ClockViewMode_HiltModule {
  /**
   * Keyed by ClockViewMode's fully qualified class name; Dagger rejects a repeated key.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ClockViewMode")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ClockViewMode_AssistedFactory factory);
}
