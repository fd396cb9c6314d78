/*
 * Registers the assisted factory in Dagger's multibound map of ViewModel factories under the view
 * model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotifyAddModel_HiltModule {
  /**
   * The string key must match NotifyAddModel's full class name, or the entry is not found under
   * that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.NotifyAddModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NotifyAddModel_AssistedFactory factory);
}
