/*
 * Registers DetectionAlarmViewModel_AssistedFactory in Dagger's map multibinding of
 * ViewModelAssistedFactory entries, keyed by DetectionAlarmViewModel's fully qualified class name.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DetectionAlarmViewModel_HiltModule {
  /**
   * Dagger fails on duplicate map keys, so this string must stay unique.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.DetectionAlarmViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DetectionAlarmViewModel_AssistedFactory factory);
}
