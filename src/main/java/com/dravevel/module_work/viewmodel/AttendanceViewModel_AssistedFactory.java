/*
 * Builds AttendanceViewModel objects. Providers for Application and WorkRepository are injected
 * once, and each create call fetches both and constructs the view model from them.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AttendanceViewModel_AssistedFactory implements ViewModelAssistedFactory<AttendanceViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  AttendanceViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public AttendanceViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored, so no saved state reaches this view model through the
    // factory.
    return new AttendanceViewModel(application.get(), workRepository.get());
  }
}
