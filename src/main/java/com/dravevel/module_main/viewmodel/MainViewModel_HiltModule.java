package com.dravevel.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MainViewModel_HiltModule {
  /**
   * The key must match MainViewModel's fully qualified name exactly, or a lookup by that class
   * finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_main.viewmodel.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
