/*
 * Binds ComplaintHandingViewModel_AssistedFactory into Dagger's map of view model assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ComplaintHandingViewModel_HiltModule {
  /**
   * Keyed by the view model's fully qualified class name; Dagger rejects a repeated key.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ComplaintHandingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ComplaintHandingViewModel_AssistedFactory factory);
}
