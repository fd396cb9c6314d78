/*
 * Contributes GovernmentNewsListViewModel_AssistedFactory to Dagger's map of view model factories,
 * under the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GovernmentNewsListViewModel_HiltModule {
  /**
   * Only one binding per key is allowed in this map.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GovernmentNewsListViewModel_AssistedFactory factory);
}
