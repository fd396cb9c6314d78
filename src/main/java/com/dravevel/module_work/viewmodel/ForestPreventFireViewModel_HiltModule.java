/*
 * Registers ForestPreventFireViewModel_AssistedFactory in the multibound map of view model
 * factories, keyed by class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ForestPreventFireViewModel_HiltModule {
  /**
   * Lookups must use exactly this string; any other key misses this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ForestPreventFireViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ForestPreventFireViewModel_AssistedFactory factory);
}
