/*
 * Registers PassengerFlowAttractionPreferenceViewModel_AssistedFactory in Dagger's map of
 * ViewModel assisted factories, using the ViewModel's fully qualified class name as its string
 * key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PassengerFlowAttractionPreferenceViewModel_HiltModule {
  /**
   * This key must be kept equal to the class's package and name; a move or rename without updating
   * it leaves the entry unmatched.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PassengerFlowAttractionPreferenceViewModel_AssistedFactory factory);
}
