/*
 * Dagger module that enters the InspectionListViewModel assisted factory into the string-keyed
 * ViewModel factory map.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionListViewModel_HiltModule {
  /**
   * The literal key has to stay equal to the ViewModel's full class name by hand, since nothing
   * checks it when the class is renamed.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionListViewModel_AssistedFactory factory);
}
