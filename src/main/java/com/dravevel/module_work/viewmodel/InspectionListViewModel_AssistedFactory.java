/*
 * Produces InspectionListViewModel objects for Hilt, drawing the Application and a WorkRepository
 * from providers injected at construction.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionListViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  /**
   * Package-private, so outside code reaches it through the companion _Factory class's
   * newInstance.
   */
  @Inject
  InspectionListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  /**
   * The handle argument is ignored; each call pulls both dependencies from their providers and
   * builds a new ViewModel.
   */
  @Override
  public InspectionListViewModel create(SavedStateHandle handle) {
    return new InspectionListViewModel(application.get(), taskRepository.get());
  }
}
