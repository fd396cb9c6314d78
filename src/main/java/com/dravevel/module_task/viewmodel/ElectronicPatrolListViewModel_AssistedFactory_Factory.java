/*
 * Gives Dagger ElectronicPatrolListViewModel_AssistedFactory instances. The constructor or create
 * takes an Application provider and a TaskRepository provider and stores them unchanged. get()
 * forwards both to newInstance, which calls the assisted factory's constructor. Each value is
 * resolved later, inside that factory's create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicPatrolListViewModel_AssistedFactory_Factory implements Factory<ElectronicPatrolListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicPatrolListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicPatrolListViewModel_AssistedFactory get() {
    // The providers go through unresolved, so no Application or repository is fetched when the
    // assisted factory itself is built.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicPatrolListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicPatrolListViewModel_AssistedFactory(application, taskRepository);
  }
}
