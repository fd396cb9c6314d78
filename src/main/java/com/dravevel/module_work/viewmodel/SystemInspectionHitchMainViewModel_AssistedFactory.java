/*
 * Creates SystemInspectionHitchMainViewModel instances. It stores providers for the Application
 * and the WorkRepository and resolves both on each create call, passing the results to the view
 * model's constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionHitchMainViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionHitchMainViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionHitchMainViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Resolves both providers every time, so each new view model gets whatever instances the
   * providers return at that moment.
   */
  @Override
  public SystemInspectionHitchMainViewModel create(SavedStateHandle arg0) {
    return new SystemInspectionHitchMainViewModel(application.get(), workRepository.get());
  }
}
