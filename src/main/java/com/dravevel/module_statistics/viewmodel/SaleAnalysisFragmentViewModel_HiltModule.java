/*
 * Adds SaleAnalysisFragmentViewModel_AssistedFactory to a string-keyed map of
 * ViewModelAssistedFactory bindings.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface SaleAnalysisFragmentViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name; a second entry with the same key makes
   * Dagger fail.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel")
  public abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      SaleAnalysisFragmentViewModel_AssistedFactory factory);
}
