/*
 * Puts PassengerFlowHolidayViewModel_AssistedFactory into Dagger's map of ViewModel assisted
 * factories, keyed by PassengerFlowHolidayViewModel's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PassengerFlowHolidayViewModel_HiltModule {
  /**
   * Moving or renaming the ViewModel class requires updating this key, or a lookup by class will
   * miss the entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PassengerFlowHolidayViewModel_AssistedFactory factory);
}
