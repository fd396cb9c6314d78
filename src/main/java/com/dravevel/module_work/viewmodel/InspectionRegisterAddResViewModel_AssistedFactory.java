/*
 * Creates InspectionRegisterAddResViewModel objects for Hilt's ViewModel lookup, using providers
 * for the Application and the WorkRepository that it gets at construction.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterAddResViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterAddResViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Package-private; code outside the package reaches it through the _Factory class's newInstance.
   */
  @Inject
  InspectionRegisterAddResViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is not passed on; both providers are queried on each call, so a new
   * ViewModel gets the dependencies their bindings supply at that time.
   */
  @Override
  public InspectionRegisterAddResViewModel create(SavedStateHandle handle) {
    return new InspectionRegisterAddResViewModel(application.get(), workRepository.get());
  }
}
