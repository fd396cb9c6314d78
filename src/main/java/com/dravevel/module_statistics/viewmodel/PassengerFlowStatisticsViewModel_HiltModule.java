/*
 * Adds PassengerFlowStatisticsViewModel_AssistedFactory to a map of ViewModelAssistedFactory
 * bindings keyed by string.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface PassengerFlowStatisticsViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name and must stay unique, since Dagger
   * rejects duplicate map keys.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel")
  public abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      PassengerFlowStatisticsViewModel_AssistedFactory factory);
}
