/*
 * Builds ClockViewMode objects. The constructor keeps Application and WorkRepository providers,
 * and create fetches both values each time and passes them to the ClockViewMode constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ClockViewMode_AssistedFactory implements ViewModelAssistedFactory<ClockViewMode> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ClockViewMode_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public ClockViewMode create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not passed on.
    return new ClockViewMode(application.get(), workRepository.get());
  }
}
