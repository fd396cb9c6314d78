/*
 * Builds ElectronicFromViewModel objects when Hilt's ViewModel factory asks for one. It keeps
 * providers for the Application and TaskRepository, and resolves both only inside create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicFromViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicFromViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicFromViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicFromViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument goes unused. Every call resolves both providers and returns a
    // new view model.
    return new ElectronicFromViewModel(application.get(), taskRepository.get());
  }
}
