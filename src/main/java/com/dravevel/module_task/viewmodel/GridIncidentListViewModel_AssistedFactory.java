/*
 * Produces a GridIncidentListViewModel from an Application and a TaskRepository, with both
 * obtained through providers only when create is invoked.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GridIncidentListViewModel_AssistedFactory implements ViewModelAssistedFactory<GridIncidentListViewModel> {
  /**
   * Holding providers instead of instances defers resolution until create.
   */
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  GridIncidentListViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public GridIncidentListViewModel create(SavedStateHandle arg0) {
    // Fresh calls to both providers happen on every create. The SavedStateHandle argument is not
    // forwarded to the constructor.
    return new GridIncidentListViewModel(application.get(), taskRepository.get());
  }
}
