/*
 * Assisted factory for WeeklySummaryViewModel that keeps providers for Application and
 * TaskRepository and resolves them only when create is invoked.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WeeklySummaryViewModel_AssistedFactory implements ViewModelAssistedFactory<WeeklySummaryViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  WeeklySummaryViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public WeeklySummaryViewModel create(SavedStateHandle arg0) {
    return new WeeklySummaryViewModel(application.get(), taskRepository.get());
  }
}
