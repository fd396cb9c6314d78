/*
 * Assisted factory for WeeklySummaryListViewModel that keeps providers for Application and
 * TaskRepository and resolves them only when create runs.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WeeklySummaryListViewModel_AssistedFactory implements ViewModelAssistedFactory<WeeklySummaryListViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  WeeklySummaryListViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public WeeklySummaryListViewModel create(SavedStateHandle arg0) {
    return new WeeklySummaryListViewModel(application.get(), taskRepository.get());
  }
}
