/*
 * Registers ComplaintHandingListViewModel_AssistedFactory in Dagger's map of view model assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ComplaintHandingListViewModel_HiltModule {
  /**
   * Keyed by the view model's fully qualified class name; a repeated key is a Dagger error.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ComplaintHandingListViewModel_AssistedFactory factory);
}
