/*
 * Registers GesturePwdCheckViewModel_AssistedFactory in the map of view-model factories, keyed by
 * the view model's fully qualified class name.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GesturePwdCheckViewModel_HiltModule {
  /**
   * If another binding in the graph uses the same key, Dagger fails the build.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GesturePwdCheckViewModel_AssistedFactory factory);
}
