/*
 * Adds ChartFullScreenViewModel_AssistedFactory to Dagger's map of ViewModel assisted factories,
 * under a string key that repeats ChartFullScreenViewModel's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ChartFullScreenViewModel_HiltModule {
  /**
   * The key has to track the class's package and name, or the lookup by class will not find this
   * entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ChartFullScreenViewModel_AssistedFactory factory);
}
