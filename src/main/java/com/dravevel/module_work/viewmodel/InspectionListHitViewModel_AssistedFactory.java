/*
 * Creates InspectionListHitViewModel objects for Hilt's ViewModel lookup, taking the Application
 * and a WorkRepository from injected providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionListHitViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionListHitViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  /**
   * Package-private, so it is reached from outside this package only through the _Factory class's
   * newInstance.
   */
  @Inject
  InspectionListHitViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  /**
   * The SavedStateHandle goes unused; both providers are resolved again on each call, so each
   * ViewModel gets whatever the bindings give at that moment.
   */
  @Override
  public InspectionListHitViewModel create(SavedStateHandle handle) {
    return new InspectionListHitViewModel(application.get(), taskRepository.get());
  }
}
