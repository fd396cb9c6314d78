/*
 * Creates InspectionRegisterInfoViewModel objects for Hilt, with the Application and a
 * WorkRepository taken from providers injected into the constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Package-private; the companion _Factory class in this package builds it through newInstance.
   */
  @Inject
  InspectionRegisterInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The handle argument is ignored; each call resolves both providers again and returns a new
   * ViewModel built from their current values.
   */
  @Override
  public InspectionRegisterInfoViewModel create(SavedStateHandle handle) {
    return new InspectionRegisterInfoViewModel(application.get(), workRepository.get());
  }
}
