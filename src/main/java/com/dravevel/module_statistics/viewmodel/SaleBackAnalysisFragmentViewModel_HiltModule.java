/*
 * Registers SaleBackAnalysisFragmentViewModel_AssistedFactory in Dagger's map of ViewModel
 * assisted factories.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@SuppressWarnings("unchecked")
public interface SaleBackAnalysisFragmentViewModel_HiltModule {
  /**
   * The map key is the view model's fully qualified class name, which is how its factory is looked
   * up.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SaleBackAnalysisFragmentViewModel_AssistedFactory factory);
}
