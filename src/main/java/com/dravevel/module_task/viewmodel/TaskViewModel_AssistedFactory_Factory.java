/*
 * Dagger Factory that builds TaskViewModel_AssistedFactory from an Application provider and a
 * TaskRepository provider. The instance method get and the static methods create and newInstance
 * all end in the same constructor call, so each get produces a new assisted factory.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_AssistedFactory_Factory implements Factory<TaskViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public TaskViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public TaskViewModel_AssistedFactory get() {
    // Passes the providers unresolved, because TaskViewModel_AssistedFactory calls get on them
    // only inside its create method.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static TaskViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new TaskViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static TaskViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new TaskViewModel_AssistedFactory(application, taskRepository);
  }
}
