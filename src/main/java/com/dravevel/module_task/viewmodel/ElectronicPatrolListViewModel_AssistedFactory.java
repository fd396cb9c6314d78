/*
 * Creates ElectronicPatrolListViewModel objects for Hilt's ViewModel factory. It stores providers
 * for the Application and TaskRepository and resolves them only once a view model is requested.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicPatrolListViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicPatrolListViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicPatrolListViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicPatrolListViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored. Both dependencies are fetched on every call, and every call
    // yields a distinct view model.
    return new ElectronicPatrolListViewModel(application.get(), taskRepository.get());
  }
}
