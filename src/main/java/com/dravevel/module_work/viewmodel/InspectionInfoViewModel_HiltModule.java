/*
 * Dagger module that puts the InspectionInfoViewModel assisted factory into a string-keyed map of
 * ViewModel factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionInfoViewModel_HiltModule {
  /**
   * The key is a plain string that nothing checks against the class, so renaming or moving the
   * ViewModel leaves the key stale.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionInfoViewModel_AssistedFactory factory);
}
