/*
 * Adds the assisted factory to Dagger's multibound map of ViewModel factories, keyed by the view
 * model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotifyFragmentViewModel_HiltModule {
  /**
   * The key must stay identical to the view model's full class name, or the entry is no longer
   * found under that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.NotifyFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NotifyFragmentViewModel_AssistedFactory factory);
}
