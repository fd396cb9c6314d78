/*
 * Adds VehicleStatisticsViewModel_AssistedFactory to a Dagger map of ViewModel assisted factories.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VehicleStatisticsViewModel_HiltModule {
  /**
   * The map key is the ViewModel's fully qualified class name. The value is the injected factory
   * typed as its supertype.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      VehicleStatisticsViewModel_AssistedFactory factory);
}
