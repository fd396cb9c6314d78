/*
 * Registers the business statistics assisted factory in Dagger's multibound view model factory
 * map, keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BusinessStatisticsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.BusinessStatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      BusinessStatisticsViewModel_AssistedFactory factory);
}
