/*
 * Adds VehicleLengthOfStayViewModel_AssistedFactory to a Dagger map of ViewModel assisted
 * factories, under a string key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VehicleLengthOfStayViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name. The map value is the injected factory
   * itself, typed as its supertype.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      VehicleLengthOfStayViewModel_AssistedFactory factory);
}
