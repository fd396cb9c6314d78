/*
 * Binds DustViewModel_AssistedFactory into Dagger's map of ViewModel assisted factories, keyed by
 * DustViewModel's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DustViewModel_HiltModule {
  /**
   * A class move or rename must be mirrored in this key for the map entry to match.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.DustViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DustViewModel_AssistedFactory factory);
}
