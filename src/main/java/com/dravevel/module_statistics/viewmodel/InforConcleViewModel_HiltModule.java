/*
 * Adds InforConcleViewModel_AssistedFactory to Dagger's map of ViewModel assisted factories, with
 * InforConcleViewModel's fully qualified class name serving as its string key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InforConcleViewModel_HiltModule {
  /**
   * If InforConcleViewModel is moved or renamed, this key has to change with it or the entry stops
   * matching.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.InforConcleViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InforConcleViewModel_AssistedFactory factory);
}
