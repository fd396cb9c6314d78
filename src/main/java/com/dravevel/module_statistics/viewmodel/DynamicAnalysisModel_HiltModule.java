/*
 * Registers DynamicAnalysisModel_AssistedFactory in Dagger's map of ViewModel assisted factories,
 * using DynamicAnalysisModel's fully qualified class name as the map key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DynamicAnalysisModel_HiltModule {
  /**
   * The key string must follow the class's package and name for a class-based lookup to reach this
   * entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DynamicAnalysisModel_AssistedFactory factory);
}
