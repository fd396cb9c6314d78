/*
 * Puts the assisted factory into Dagger's multibound map of ViewModel factories, keyed by the view
 * model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MonitorForecastViewModel_HiltModule {
  /**
   * The key must equal the view model's full class name; if the class is moved or renamed, the
   * entry no longer matches that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.MonitorForecastViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MonitorForecastViewModel_AssistedFactory factory);
}
