/*
 * Builds an EnergyWarningViewModel on demand from an Application and a TaskRepository, resolving
 * both through providers only when create is called.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EnergyWarningViewModel_AssistedFactory implements ViewModelAssistedFactory<EnergyWarningViewModel> {
  /**
   * Providers are held instead of values, so resolution waits until create runs.
   */
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  EnergyWarningViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public EnergyWarningViewModel create(SavedStateHandle arg0) {
    // Each call asks both providers anew. Only the Application and the repository reach the
    // constructor; the SavedStateHandle is not passed on.
    return new EnergyWarningViewModel(application.get(), taskRepository.get());
  }
}
