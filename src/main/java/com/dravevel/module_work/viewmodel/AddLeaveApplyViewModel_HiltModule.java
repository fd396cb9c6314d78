package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddLeaveApplyViewModel_HiltModule {
  /**
   * The string key has to stay equal to AddLeaveApplyViewModel's fully qualified name for the lookup
   * to succeed.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddLeaveApplyViewModel_AssistedFactory factory);
}
