/*
 * Dagger module that binds WeeklySummaryListViewModel_AssistedFactory into a map of
 * ViewModelAssistedFactory entries. The map key is the fully qualified WeeklySummaryListViewModel
 * class name as a string.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WeeklySummaryListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      WeeklySummaryListViewModel_AssistedFactory factory);
}
