/*
 * Binds StatisticsViewModelSby_AssistedFactory into Dagger's map of ViewModel assisted factories.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@SuppressWarnings("unchecked")
public interface StatisticsViewModelSby_HiltModule {
  /**
   * The map key equals the view model's fully qualified class name; a mismatch would leave the
   * view model without a factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby")
  ViewModelAssistedFactory<? extends ViewModel> bind(StatisticsViewModelSby_AssistedFactory factory);
}
