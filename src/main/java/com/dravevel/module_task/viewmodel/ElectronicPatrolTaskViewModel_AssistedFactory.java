/*
 * Creates ElectronicPatrolTaskViewModel objects for Hilt's ViewModel factory. It keeps providers
 * for the Application and TaskRepository and resolves them only when create is called.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicPatrolTaskViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicPatrolTaskViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicPatrolTaskViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicPatrolTaskViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is accepted but never read. Both providers are resolved on each call,
    // and a new view model is returned each time.
    return new ElectronicPatrolTaskViewModel(application.get(), taskRepository.get());
  }
}
