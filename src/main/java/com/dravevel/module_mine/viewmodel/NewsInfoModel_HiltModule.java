/*
 * Registers NewsInfoModel's assisted factory in Dagger's map of view model factories under its
 * class name.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface NewsInfoModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.NewsInfoModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewsInfoModel_AssistedFactory factory);
}
