/*
 * Contributes AddSupplementCardViewModel_AssistedFactory to a Dagger multibound map of ViewModel
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddSupplementCardViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name, and a lookup by that name returns this
   * factory. The key string must follow any rename or move of the class.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AddSupplementCardViewModel")
  ViewModelAssistedFactory<? extends ViewModel>  bind(AddSupplementCardViewModel_AssistedFactory factory);
}
