/*
 * Produces ElectronicPatrolViewModel objects when Hilt's ViewModel factory requests them. The
 * Application and TaskRepository are held as providers and resolved only inside create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicPatrolViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicPatrolViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicPatrolViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicPatrolViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is ignored. Every call resolves both providers and returns a
    // separate view model.
    return new ElectronicPatrolViewModel(application.get(), taskRepository.get());
  }
}
