/*
 * Creates ElectronicPatrolClockRecordViewModel objects for Hilt's ViewModel factory. It holds
 * providers for the Application and TaskRepository and does not resolve them until a view model is
 * requested.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ElectronicPatrolClockRecordViewModel_AssistedFactory implements ViewModelAssistedFactory<ElectronicPatrolClockRecordViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  ElectronicPatrolClockRecordViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ElectronicPatrolClockRecordViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is accepted but ignored. Both providers are resolved on every call, and
    // every call returns a new instance.
    return new ElectronicPatrolClockRecordViewModel(application.get(), taskRepository.get());
  }
}
