/*
 * Binds IncidentListViewModel_AssistedFactory into Dagger's map of view model factories, keyed by
 * the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IncidentListViewModel_HiltModule {
  /**
   * A second binding with this key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IncidentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IncidentListViewModel_AssistedFactory factory);
}
