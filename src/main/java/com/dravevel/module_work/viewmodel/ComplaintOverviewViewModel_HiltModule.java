/*
 * Binds ComplaintOverviewViewModel_AssistedFactory into Dagger's map of ViewModelAssistedFactory
 * entries, keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ComplaintOverviewViewModel_HiltModule {
  /**
   * Dagger rejects a duplicate key in a map multibinding, so this string must stay unique among
   * the bound factories.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ComplaintOverviewViewModel_AssistedFactory factory);
}
