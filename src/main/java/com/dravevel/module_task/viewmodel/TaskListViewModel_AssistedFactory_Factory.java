/*
 * Dagger Factory that builds TaskListViewModel_AssistedFactory from two providers, one for
 * Application and one for TaskRepository. The instance method get and the static methods create
 * and newInstance all lead to the same constructor call. Because of that, each call to get returns
 * a new assisted factory.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskListViewModel_AssistedFactory_Factory implements Factory<TaskListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public TaskListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public TaskListViewModel_AssistedFactory get() {
    // Passes the providers themselves rather than calling get on them, so no Application or
    // TaskRepository is obtained at this point.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static TaskListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new TaskListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static TaskListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new TaskListViewModel_AssistedFactory(application, taskRepository);
  }
}
