/*
 * Supplies AttendanceMonthlyCalendarViewModel instances. The injected constructor keeps providers
 * for Application and WorkRepository, and create resolves both on each call before constructing
 * the view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AttendanceMonthlyCalendarViewModel_AssistedFactory implements ViewModelAssistedFactory<AttendanceMonthlyCalendarViewModel> {
  /**
   * These are providers rather than instances, so each value is fetched only when a view model is
   * built.
   */
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  AttendanceMonthlyCalendarViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public AttendanceMonthlyCalendarViewModel create(SavedStateHandle arg0) {
    // The saved-state argument goes unused.
    return new AttendanceMonthlyCalendarViewModel(application.get(), workRepository.get());
  }
}
