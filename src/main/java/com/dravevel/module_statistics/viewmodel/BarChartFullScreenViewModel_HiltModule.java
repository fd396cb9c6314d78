/*
 * Dagger module that binds BarChartFullScreenViewModel_AssistedFactory into the
 * ViewModelAssistedFactory multibinding map. The key is the view model's fully qualified class
 * name as a string.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface BarChartFullScreenViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel")
  abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      BarChartFullScreenViewModel_AssistedFactory factory);
}
