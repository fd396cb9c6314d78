/*
 * Adds the GridMapViewModel assisted factory to a Dagger multibound map of ViewModel factories,
 * keyed by a string.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GridMapViewModel_HiltModule {
  /**
   * The key string is the ViewModel's fully qualified class name. The parameter itself is bound as
   * the map value.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.GridMapViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GridMapViewModel_AssistedFactory factory);
}
