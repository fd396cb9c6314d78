/*
 * Adds the assisted factory to Dagger's multibound map of ViewModel factories under the view
 * model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IntercomPhonecallViewModel_HiltModule {
  /**
   * The string key has to match the view model's full class name exactly, or the entry is not
   * found under that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntercomPhonecallViewModel_AssistedFactory factory);
}
