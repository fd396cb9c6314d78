/*
 * Places StatisticsViewModel_AssistedFactory in the map of ViewModel assisted factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StatisticsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.StatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(StatisticsViewModel_AssistedFactory factory);
}
