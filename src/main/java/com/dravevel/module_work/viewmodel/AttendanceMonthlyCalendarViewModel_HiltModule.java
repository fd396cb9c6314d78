/*
 * Registers AttendanceMonthlyCalendarViewModel_AssistedFactory in Dagger's string-keyed map of
 * view model assisted factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AttendanceMonthlyCalendarViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AttendanceMonthlyCalendarViewModel_AssistedFactory factory);
}
