package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WorkViewModel_HiltModule {
  /**
   * The key must equal WorkViewModel's fully qualified name. Renaming the class needs the same
   * change here.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.WorkViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WorkViewModel_AssistedFactory factory);
}
