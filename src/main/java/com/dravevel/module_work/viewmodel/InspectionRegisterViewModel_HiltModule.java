/*
 * Dagger module that binds the InspectionRegisterViewModel assisted factory into a string-keyed
 * map of ViewModel factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionRegisterViewModel_HiltModule {
  /**
   * Nothing checks the literal key against the class, so it must be edited by hand if the
   * ViewModel is renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionRegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionRegisterViewModel_AssistedFactory factory);
}
