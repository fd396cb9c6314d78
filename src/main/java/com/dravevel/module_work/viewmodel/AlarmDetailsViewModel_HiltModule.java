/*
 * Contributes AlarmDetailsViewModel_AssistedFactory to a Dagger multibound map of ViewModel
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AlarmDetailsViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name, and a lookup by that name finds this
   * factory. A rename or move of the class requires changing the key.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AlarmDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel>  bind(AlarmDetailsViewModel_AssistedFactory factory);
}
