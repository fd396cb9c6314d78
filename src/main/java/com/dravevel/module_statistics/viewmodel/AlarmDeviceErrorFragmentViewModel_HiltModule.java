/*
 * Dagger module that places AlarmDeviceErrorFragmentViewModel_AssistedFactory into the
 * ViewModelAssistedFactory map. The key is the string naming the view model's fully qualified
 * class.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface AlarmDeviceErrorFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel")
  abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      AlarmDeviceErrorFragmentViewModel_AssistedFactory factory);
}
