/*
 * Places the ticket statistics assisted factory into Dagger's string-keyed map of view model
 * factories, keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BusinessTicketStatisticsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.BusinessTicketStatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      BusinessTicketStatisticsViewModel_AssistedFactory factory);
}
