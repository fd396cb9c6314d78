/*
 * Adds VideoSurveillanceDetailViewModel_AssistedFactory to Dagger's string-keyed map of view-model
 * assisted factories, under the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VideoSurveillanceDetailViewModel_HiltModule {
  /**
   * The key is a literal string, so renaming or moving the view model class means updating it by
   * hand.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      VideoSurveillanceDetailViewModel_AssistedFactory factory);
}
