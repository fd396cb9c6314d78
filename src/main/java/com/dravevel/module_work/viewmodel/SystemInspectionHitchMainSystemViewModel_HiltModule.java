/*
 * Adds SystemInspectionHitchMainSystemViewModel_AssistedFactory to the ViewModelAssistedFactory
 * map, keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SystemInspectionHitchMainSystemViewModel_HiltModule {
  /**
   * The key string must match the view model's class name character for character, or lookups by
   * that name will not find this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SystemInspectionHitchMainSystemViewModel_AssistedFactory factory);
}
