/*
 * Registers WebviewViewModel_AssistedFactory in Dagger's view-model assisted factory map, keyed by
 * WebviewViewModel's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WebviewViewModel_HiltModule {
  /**
   * The literal key must track the class name if the class is renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.WebviewViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WebviewViewModel_AssistedFactory factory);
}
