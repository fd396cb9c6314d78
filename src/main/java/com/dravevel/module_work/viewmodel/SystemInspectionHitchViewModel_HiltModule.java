/*
 * Adds SystemInspectionHitchViewModel_AssistedFactory to the ViewModelAssistedFactory map, keyed
 * by the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SystemInspectionHitchViewModel_HiltModule {
  /**
   * The key must match the view model's class name exactly, or a lookup by that name will not find
   * this binding.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SystemInspectionHitchViewModel_AssistedFactory factory);
}
