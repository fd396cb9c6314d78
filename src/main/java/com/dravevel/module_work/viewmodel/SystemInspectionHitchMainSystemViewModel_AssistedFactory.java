/*
 * Creates SystemInspectionHitchMainSystemViewModel instances. The constructor stores providers for
 * the Application and the WorkRepository. Each create call resolves both and passes them to the
 * view model's constructor in that order.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionHitchMainSystemViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionHitchMainSystemViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionHitchMainSystemViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Calls get() on both providers on every invocation, so nothing resolved here is kept between
   * creations.
   */
  @Override
  public SystemInspectionHitchMainSystemViewModel create(SavedStateHandle arg0) {
    return new SystemInspectionHitchMainSystemViewModel(application.get(), workRepository.get());
  }
}
