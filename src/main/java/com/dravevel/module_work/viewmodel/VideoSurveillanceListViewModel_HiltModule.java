/*
 * Puts VideoSurveillanceListViewModel_AssistedFactory into Dagger's map of view-model assisted
 * factories, keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VideoSurveillanceListViewModel_HiltModule {
  /**
   * The string key is not checked against the class, so it must be kept matching that name
   * exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      VideoSurveillanceListViewModel_AssistedFactory factory);
}
