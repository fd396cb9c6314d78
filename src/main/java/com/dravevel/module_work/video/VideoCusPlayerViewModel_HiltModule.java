/*
 * Contributes VideoCusPlayerViewModel_AssistedFactory to a Dagger multibound map of ViewModel
 * factories.
 */
package com.dravevel.module_work.video;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VideoCusPlayerViewModel_HiltModule {
  /**
   * The map key is the ViewModel's fully qualified class name, and a lookup by that name finds
   * this factory. Renaming or moving the class therefore requires changing the key.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.video.VideoCusPlayerViewModel")
  ViewModelAssistedFactory<? extends ViewModel>  bind(VideoCusPlayerViewModel_AssistedFactory factory);
}
