/*
 * Adds the DocDetailViewModel assisted factory to Dagger's map of view model factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DocDetailViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, and a repeated key in this map
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.DocDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DocDetailViewModel_AssistedFactory factory);
}
