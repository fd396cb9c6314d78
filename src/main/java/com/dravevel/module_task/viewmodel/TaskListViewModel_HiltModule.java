/*
 * Dagger module that binds TaskListViewModel_AssistedFactory into a map of
 * ViewModelAssistedFactory entries. The map key is the fully qualified TaskListViewModel class
 * name as a string.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TaskListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.TaskListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TaskListViewModel_AssistedFactory factory);
}
