/*
 * Produces ElectronicPatrolClockViewModel objects on request from Hilt's ViewModel factory. The
 * Application and TaskRepository are held as providers and are resolved only inside create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicPatrolClockViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicPatrolClockViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicPatrolClockViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicPatrolClockViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not used. Each call resolves both providers anew and builds a
    // separate view model.
    return new ElectronicPatrolClockViewModel(application.get(), taskRepository.get());
  }
}
