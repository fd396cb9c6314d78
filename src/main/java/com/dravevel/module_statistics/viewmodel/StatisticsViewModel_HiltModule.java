/*
 * Registers StatisticsViewModel's assisted factory in a Dagger string-keyed map under the class's
 * full name, so a ViewModel factory can find it by that key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@SuppressWarnings("unchecked")
public interface StatisticsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.StatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(StatisticsViewModel_AssistedFactory factory);
}
