/*
 * Binds DepartmentViewModel_AssistedFactory into Dagger's string-keyed map of view model assisted
 * factories, keyed by DepartmentViewModel's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DepartmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.DepartmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DepartmentViewModel_AssistedFactory factory);
}
