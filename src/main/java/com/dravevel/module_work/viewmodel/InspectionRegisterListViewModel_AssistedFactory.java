/*
 * Creates InspectionRegisterListViewModel objects for Hilt, taking the Application and a
 * WorkRepository from providers it receives when constructed.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterListViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  /**
   * Package-private, so it is built from outside this package only through the _Factory class's
   * newInstance.
   */
  @Inject
  InspectionRegisterListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  /**
   * The SavedStateHandle is dropped; both providers are resolved anew on every call, so each
   * ViewModel gets whatever the bindings supply then.
   */
  @Override
  public InspectionRegisterListViewModel create(SavedStateHandle handle) {
    return new InspectionRegisterListViewModel(application.get(), taskRepository.get());
  }
}
