/*
 * Places OrganizationViewModel_AssistedFactory into the string-keyed map of ViewModel assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrganizationViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.OrganizationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrganizationViewModel_AssistedFactory factory);
}
