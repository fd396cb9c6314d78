/*
 * Registers ComplaintsTouristViewModel_AssistedFactory in Dagger's map multibinding of
 * ViewModelAssistedFactory entries, with the view model's fully qualified class name as the key.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ComplaintsTouristViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ComplaintsTouristViewModel_AssistedFactory factory);
}
