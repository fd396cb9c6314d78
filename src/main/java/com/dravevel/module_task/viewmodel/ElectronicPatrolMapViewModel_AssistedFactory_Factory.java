/*
 * Supplies ElectronicPatrolMapViewModel_AssistedFactory instances to Dagger. The two providers
 * received by the constructor or by create are kept as they are. get() routes them through
 * newInstance into the assisted factory's package-private constructor. No dependency is resolved
 * until the assisted factory creates a view model.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicPatrolMapViewModel_AssistedFactory_Factory implements Factory<ElectronicPatrolMapViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicPatrolMapViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicPatrolMapViewModel_AssistedFactory get() {
    // The providers themselves are handed on, not their values, so each view model creation
    // resolves its own dependencies.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolMapViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicPatrolMapViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolMapViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicPatrolMapViewModel_AssistedFactory(application, taskRepository);
  }
}
