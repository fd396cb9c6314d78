/*
 * Registers TaskViewModel's assisted factory in Dagger's map of ViewModel factories, keyed by the
 * class's fully qualified name, so the Hilt ViewModel factory can create TaskViewModel by that
 * key.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TaskViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.TaskViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TaskViewModel_AssistedFactory factory);
}
