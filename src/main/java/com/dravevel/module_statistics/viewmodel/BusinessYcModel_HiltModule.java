/*
 * Puts BusinessYcModel_AssistedFactory into Dagger's map of ViewModel assisted factories under a
 * key equal to the ViewModel's fully qualified class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BusinessYcModel_HiltModule {
  /**
   * Moving or renaming BusinessYcModel needs this key string changed with it.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.BusinessYcModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BusinessYcModel_AssistedFactory factory);
}
