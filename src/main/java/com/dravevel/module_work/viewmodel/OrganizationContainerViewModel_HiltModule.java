/*
 * Contributes OrganizationContainerViewModel_AssistedFactory to the map of ViewModel assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrganizationContainerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.OrganizationContainerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      OrganizationContainerViewModel_AssistedFactory factory);
}
