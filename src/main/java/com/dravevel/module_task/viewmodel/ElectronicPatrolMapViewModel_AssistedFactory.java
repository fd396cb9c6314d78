/*
 * Builds ElectronicPatrolMapViewModel objects when Hilt's ViewModel factory needs one. The
 * Application and TaskRepository are held as providers and resolved only in create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicPatrolMapViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicPatrolMapViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicPatrolMapViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicPatrolMapViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle goes unused. Each call resolves both providers and constructs a fresh
    // view model.
    return new ElectronicPatrolMapViewModel(application.get(), taskRepository.get());
  }
}
