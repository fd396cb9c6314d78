/*
 * Binds DocDetailChildViewModel_AssistedFactory into Dagger's string-keyed map of
 * ViewModelAssistedFactory entries, keyed by DocDetailChildViewModel's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DocDetailChildViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.DocDetailChildViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DocDetailChildViewModel_AssistedFactory factory);
}
