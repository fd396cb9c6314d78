/*
 * Dagger module that registers BusinessDataStatisticsModel_AssistedFactory in the string-keyed
 * ViewModelAssistedFactory map. The key is the fully qualified name of
 * BusinessDataStatisticsModel.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface BusinessDataStatisticsModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel")
  abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      BusinessDataStatisticsModel_AssistedFactory factory);
}
