/*
 * Dagger module that binds WeeklySummaryViewModel_AssistedFactory into a map of
 * ViewModelAssistedFactory entries. The map key is the fully qualified WeeklySummaryViewModel
 * class name as a string.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WeeklySummaryViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.WeeklySummaryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WeeklySummaryViewModel_AssistedFactory factory);
}
