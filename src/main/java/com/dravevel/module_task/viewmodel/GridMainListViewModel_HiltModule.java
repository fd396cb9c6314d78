/*
 * Adds the GridMainListViewModel assisted factory to a Dagger multibound map of ViewModel
 * factories, keyed by a string.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GridMainListViewModel_HiltModule {
  /**
   * The key string is the ViewModel's fully qualified class name. No body is needed because the
   * parameter becomes the map value.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.GridMainListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GridMainListViewModel_AssistedFactory factory);
}
