/*
 * Adds NotifySendFragmentViewModel_AssistedFactory to a string-keyed map of ViewModel assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotifySendFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NotifySendFragmentViewModel_AssistedFactory factory);
}
