/*
 * Contributes AlarmListViewModel_AssistedFactory to a Dagger multibound map of ViewModel
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AlarmListViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name, and a lookup by that name finds this
   * factory. The key must be changed if the class is renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AlarmListViewModel")
  ViewModelAssistedFactory<? extends ViewModel>  bind(AlarmListViewModel_AssistedFactory factory);
}
