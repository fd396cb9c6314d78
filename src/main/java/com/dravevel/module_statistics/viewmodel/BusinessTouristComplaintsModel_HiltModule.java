/*
 * Contributes the tourist complaints assisted factory to Dagger's map of view model factories,
 * with the model's fully qualified class name as the string key.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BusinessTouristComplaintsModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      BusinessTouristComplaintsModel_AssistedFactory factory);
}
