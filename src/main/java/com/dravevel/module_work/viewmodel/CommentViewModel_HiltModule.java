/*
 * Adds CommentViewModel_AssistedFactory to Dagger's string-keyed map of view model assisted
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommentViewModel_HiltModule {
  /**
   * The key is CommentViewModel's fully qualified class name; repeated keys are a Dagger error.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.CommentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CommentViewModel_AssistedFactory factory);
}
