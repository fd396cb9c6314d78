/*
 * Builds SchedulingViewModel instances on demand. It takes the Application and WorkRepository from
 * injected providers only when a ViewModel is actually created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SchedulingViewModel_AssistedFactory implements ViewModelAssistedFactory<SchedulingViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SchedulingViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SchedulingViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle parameter goes unused. Each call resolves both providers again and
    // passes them to the ViewModel constructor.
    return new SchedulingViewModel(application.get(), workRepository.get());
  }
}
