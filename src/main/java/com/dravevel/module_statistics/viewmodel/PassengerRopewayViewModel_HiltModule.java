/*
 * Adds PassengerRopewayViewModel_AssistedFactory to a string-keyed map of ViewModelAssistedFactory
 * bindings.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface PassengerRopewayViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name; Dagger rejects duplicate keys in this
   * map.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel")
  public abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      PassengerRopewayViewModel_AssistedFactory factory);
}
