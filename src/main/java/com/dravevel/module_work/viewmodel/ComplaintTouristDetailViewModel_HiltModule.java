/*
 * Adds ComplaintTouristDetailViewModel_AssistedFactory to Dagger's string-keyed map of view model
 * assisted factories, under the view model's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ComplaintTouristDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ComplaintTouristDetailViewModel_AssistedFactory factory);
}
