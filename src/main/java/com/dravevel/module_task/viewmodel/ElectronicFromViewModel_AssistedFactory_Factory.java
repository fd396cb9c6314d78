/*
 * Supplies ElectronicFromViewModel_AssistedFactory objects to Dagger. The two providers given to
 * the constructor or to create are stored untouched. get() hands them on to newInstance, which
 * passes them to the assisted factory's package-private constructor. Neither the Application nor
 * the TaskRepository is obtained until that factory's create runs.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicFromViewModel_AssistedFactory_Factory implements Factory<ElectronicFromViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicFromViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicFromViewModel_AssistedFactory get() {
    // The providers themselves are passed, not their values, so resolution waits until each view
    // model is created.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicFromViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicFromViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicFromViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicFromViewModel_AssistedFactory(application, taskRepository);
  }
}
