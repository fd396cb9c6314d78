/*
 * Dagger module that registers the InspectionRegisterInfoViewModel assisted factory in the
 * string-keyed map of ViewModel factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionRegisterInfoViewModel_HiltModule {
  /**
   * The key is a plain string that is not checked against the class, so moving or renaming the
   * ViewModel needs a matching edit here.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionRegisterInfoViewModel_AssistedFactory factory);
}
