/*
 * Creates SystemInspectionHitchViewModel instances. The constructor stores providers for the
 * Application and the WorkRepository, and every create call resolves both and builds a new view
 * model from them.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionHitchViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionHitchViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionHitchViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Calls both providers anew per creation; no resolved instance is stored in this factory.
   */
  @Override
  public SystemInspectionHitchViewModel create(SavedStateHandle arg0) {
    return new SystemInspectionHitchViewModel(application.get(), workRepository.get());
  }
}
