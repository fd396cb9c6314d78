/*
 * Gives Dagger ElectronicPatrolViewModel_AssistedFactory instances. The constructor or create
 * stores the two providers unchanged. get() forwards them to newInstance, which invokes the
 * assisted factory's package-private constructor. The Application and repository are resolved only
 * later, inside that factory's create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicPatrolViewModel_AssistedFactory_Factory implements Factory<ElectronicPatrolViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicPatrolViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicPatrolViewModel_AssistedFactory get() {
    // The providers are forwarded without calling get(), so nothing is resolved until a view model
    // is actually created.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicPatrolViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicPatrolViewModel_AssistedFactory(application, taskRepository);
  }
}
