/*
 * Registers InspectionErrorrInfoViewModel_AssistedFactory in Dagger's map of view model factories,
 * keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionErrorrInfoViewModel_HiltModule {
  /**
   * Keys in this map must be unique across all modules.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      InspectionErrorrInfoViewModel_AssistedFactory factory);
}
