package com.dravevel.module_home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeViewModel_HiltModule {
  /**
   * The key must match HomeViewModel's fully qualified name exactly, or a lookup by that class
   * finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_home.viewmodel.HomeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HomeViewModel_AssistedFactory factory);
}
