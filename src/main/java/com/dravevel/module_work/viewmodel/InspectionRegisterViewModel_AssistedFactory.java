/*
 * Creates InspectionRegisterViewModel objects for Hilt's ViewModel lookup, with the Application
 * and a WorkRepository coming from injected providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Package-private; the companion _Factory class constructs it through newInstance.
   */
  @Inject
  InspectionRegisterViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The handle argument is not used; each call asks both providers again, so every new ViewModel
   * receives their current values.
   */
  @Override
  public InspectionRegisterViewModel create(SavedStateHandle handle) {
    return new InspectionRegisterViewModel(application.get(), workRepository.get());
  }
}
