package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LeaveApplyInfoViewModel_HiltModule {
  /**
   * The string key has to stay equal to LeaveApplyInfoViewModel's fully qualified name for the lookup
   * to succeed.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LeaveApplyInfoViewModel_AssistedFactory factory);
}
