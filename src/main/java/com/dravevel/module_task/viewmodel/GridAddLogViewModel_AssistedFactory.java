/*
 * Creates a GridAddLogViewModel from an Application and a TaskRepository, both fetched through
 * providers at the moment create is called.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GridAddLogViewModel_AssistedFactory implements ViewModelAssistedFactory<GridAddLogViewModel> {
  /**
   * Providers are stored rather than instances, so nothing resolves before create.
   */
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  GridAddLogViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public GridAddLogViewModel create(SavedStateHandle arg0) {
    // Both providers are queried on every call. The SavedStateHandle argument does not reach the
    // constructor.
    return new GridAddLogViewModel(application.get(), taskRepository.get());
  }
}
