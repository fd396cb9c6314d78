package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LeaveListViewModel_HiltModule {
  /**
   * The string key has to stay equal to LeaveListViewModel's fully qualified name for the lookup
   * to succeed.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.LeaveListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LeaveListViewModel_AssistedFactory factory);
}
