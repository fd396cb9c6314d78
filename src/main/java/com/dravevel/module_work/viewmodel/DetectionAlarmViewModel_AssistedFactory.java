/*
 * Creates DetectionAlarmViewModel instances from an Application provider and a WorkRepository
 * provider, which is stored under the name workBenchRepository.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DetectionAlarmViewModel_AssistedFactory implements ViewModelAssistedFactory<DetectionAlarmViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  DetectionAlarmViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * The SavedStateHandle is not used. Each call resolves both providers and returns a new view
   * model, so the scoping of the providers decides whether the repository is shared.
   */
  @Override
  public DetectionAlarmViewModel create(SavedStateHandle arg0) {
    return new DetectionAlarmViewModel(application.get(), workBenchRepository.get());
  }
}
