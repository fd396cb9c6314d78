/*
 * Adds TicketStatisticsViewModel_AssistedFactory to a Dagger string-keyed map of
 * ViewModelAssistedFactory entries, using the view model's class name as the key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TicketStatisticsViewModel_HiltModule {
  /**
   * The binding is an alias: whatever Dagger injects as the assisted factory becomes the map
   * value.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      TicketStatisticsViewModel_AssistedFactory factory);
}
