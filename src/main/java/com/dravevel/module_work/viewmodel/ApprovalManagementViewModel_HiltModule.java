/*
 * Puts ApprovalManagementViewModel_AssistedFactory into Dagger's map of view model assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ApprovalManagementViewModel_HiltModule {
  /**
   * Keyed by the view model's fully qualified class name; a repeated key is a Dagger error.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ApprovalManagementViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ApprovalManagementViewModel_AssistedFactory factory);
}
