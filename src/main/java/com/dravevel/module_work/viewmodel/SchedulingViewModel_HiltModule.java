/*
 * Adds SchedulingViewModel_AssistedFactory to the string-keyed map of ViewModel assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SchedulingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.SchedulingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SchedulingViewModel_AssistedFactory factory);
}
