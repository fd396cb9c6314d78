/*
 * Provides ElectronicPatrolClockRecordViewModel_AssistedFactory instances to Dagger. It keeps an
 * Application provider and a TaskRepository provider from its constructor or from create. get()
 * forwards both, still unresolved, through newInstance to the assisted factory's constructor. The
 * values are fetched later, once per view model.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicPatrolClockRecordViewModel_AssistedFactory_Factory implements Factory<ElectronicPatrolClockRecordViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ElectronicPatrolClockRecordViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ElectronicPatrolClockRecordViewModel_AssistedFactory get() {
    // Forwarding the providers rather than their values keeps the Application and repository
    // lookups deferred until create is called on the assisted factory.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ElectronicPatrolClockRecordViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ElectronicPatrolClockRecordViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Returns a new assisted factory on every call.
   */
  public static ElectronicPatrolClockRecordViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new ElectronicPatrolClockRecordViewModel_AssistedFactory(application, taskRepository);
  }
}
