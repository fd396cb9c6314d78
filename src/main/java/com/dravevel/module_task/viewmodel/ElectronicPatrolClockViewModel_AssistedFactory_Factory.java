/*
 * Hands ElectronicPatrolClockViewModel_AssistedFactory instances to Dagger. The constructor or
 * create stores the two providers. get() passes them, without resolving them, to newInstance,
 * which invokes the assisted factory's package-private constructor. The Application and repository
 * are resolved only when that factory builds a view model.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicPatrolClockViewModel_AssistedFactory_Factory implements Factory<ElectronicPatrolClockViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicPatrolClockViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicPatrolClockViewModel_AssistedFactory get() {
    // Passing the providers instead of calling get() on them defers resolution until each view
    // model is made.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolClockViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicPatrolClockViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolClockViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicPatrolClockViewModel_AssistedFactory(application, taskRepository);
  }
}
