package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory into the ViewModel factory map, keyed by the ViewModel's class name.
 */
@dagger.Module
public interface IntercomBroadcastViewModel_HiltModule {
  /**
   * The string key is not checked against the class, so a rename or package move of
   * IntercomBroadcastViewModel needs it changed here.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntercomBroadcastViewModel_AssistedFactory factory);
}
