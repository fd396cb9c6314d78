/*
 * Registers the assisted factory in a Dagger multibound map of ViewModel factories, keyed by the
 * view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IntercomGroupMemberListViewModel_HiltModule {
  /**
   * The key must stay equal to the view model's full class name, or the entry can no longer be
   * found under that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntercomGroupMemberListViewModel_AssistedFactory factory);
}
