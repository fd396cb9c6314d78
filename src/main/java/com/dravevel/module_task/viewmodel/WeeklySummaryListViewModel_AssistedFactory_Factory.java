/*
 * Dagger Factory that builds WeeklySummaryListViewModel_AssistedFactory from an Application
 * provider and a TaskRepository provider. The instance method get, the static create and
 * newInstance all route to the same constructor, so each get yields a new assisted factory holding
 * the same two providers.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklySummaryListViewModel_AssistedFactory_Factory implements Factory<WeeklySummaryListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public WeeklySummaryListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public WeeklySummaryListViewModel_AssistedFactory get() {
    // Hands over the providers without calling get, because
    // WeeklySummaryListViewModel_AssistedFactory resolves them only inside its create method.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static WeeklySummaryListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new WeeklySummaryListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static WeeklySummaryListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new WeeklySummaryListViewModel_AssistedFactory(application, taskRepository);
  }
}
