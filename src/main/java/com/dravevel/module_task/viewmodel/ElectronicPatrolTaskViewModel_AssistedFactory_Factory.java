/*
 * Provides ElectronicPatrolTaskViewModel_AssistedFactory instances to Dagger. It stores the
 * Application and TaskRepository providers passed to its constructor or to create. get() passes
 * them unresolved to newInstance, which calls the assisted factory's constructor. The values are
 * fetched only when a view model is built.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicPatrolTaskViewModel_AssistedFactory_Factory implements Factory<ElectronicPatrolTaskViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicPatrolTaskViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicPatrolTaskViewModel_AssistedFactory get() {
    // Passing the providers rather than their values defers the lookups to each later view model
    // creation.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolTaskViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicPatrolTaskViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolTaskViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicPatrolTaskViewModel_AssistedFactory(application, taskRepository);
  }
}
