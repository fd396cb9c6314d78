/*
 * Places IncidentDetailViewModel_AssistedFactory in the class-name-keyed map of view model
 * factories that Dagger assembles.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IncidentDetailViewModel_HiltModule {
  /**
   * The bound parameter is the map value itself, and no wrapper object is created.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IncidentDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IncidentDetailViewModel_AssistedFactory factory);
}
