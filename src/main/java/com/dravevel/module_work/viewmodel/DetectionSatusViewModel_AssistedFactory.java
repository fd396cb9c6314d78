/*
 * Creates DetectionSatusViewModel instances from an Application provider and a WorkRepository
 * provider injected through the package-private constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DetectionSatusViewModel_AssistedFactory implements ViewModelAssistedFactory<DetectionSatusViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  DetectionSatusViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * Ignores the SavedStateHandle. Both providers are resolved at each call, and a new view model
   * is returned each time, so a null provider only surfaces here.
   */
  @Override
  public DetectionSatusViewModel create(SavedStateHandle arg0) {
    return new DetectionSatusViewModel(application.get(), workBenchRepository.get());
  }
}
