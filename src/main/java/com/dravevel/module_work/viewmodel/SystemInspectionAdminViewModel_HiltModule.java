/*
 * Adds SystemInspectionAdminViewModel_AssistedFactory to the ViewModelAssistedFactory map, keyed
 * by the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SystemInspectionAdminViewModel_HiltModule {
  /**
   * The key must exactly equal the view model's class name, or a lookup by that name will not find
   * this binding.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SystemInspectionAdminViewModel_AssistedFactory factory);
}
