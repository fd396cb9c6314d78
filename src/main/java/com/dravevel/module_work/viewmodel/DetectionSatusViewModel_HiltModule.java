/*
 * Registers DetectionSatusViewModel_AssistedFactory in Dagger's map multibinding of
 * ViewModelAssistedFactory entries, keyed by DetectionSatusViewModel's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DetectionSatusViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.DetectionSatusViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DetectionSatusViewModel_AssistedFactory factory);
}
