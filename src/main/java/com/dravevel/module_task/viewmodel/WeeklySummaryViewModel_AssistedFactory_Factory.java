/*
 * Dagger Factory that builds WeeklySummaryViewModel_AssistedFactory from an Application provider
 * and a TaskRepository provider. The instance method get, the static create and newInstance all
 * reach the same constructor, so each get returns a new assisted factory wrapping the same two
 * providers.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklySummaryViewModel_AssistedFactory_Factory implements Factory<WeeklySummaryViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public WeeklySummaryViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public WeeklySummaryViewModel_AssistedFactory get() {
    // Passes the providers unresolved, because WeeklySummaryViewModel_AssistedFactory calls get on
    // them only inside its create method.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static WeeklySummaryViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new WeeklySummaryViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static WeeklySummaryViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new WeeklySummaryViewModel_AssistedFactory(application, taskRepository);
  }
}
