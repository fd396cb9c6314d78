/*
 * Dagger factory for GridIncidentListViewModel_AssistedFactory. It keeps the Application and
 * TaskRepository providers and gives the providers themselves, not their results, to each assisted
 * factory. As a result, neither dependency is resolved until that assisted factory's create method
 * is called.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridIncidentListViewModel_AssistedFactory_Factory implements Factory<GridIncidentListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public GridIncidentListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public GridIncidentListViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory backed by the same two providers.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static entry point that wraps the providers in a new instance of this factory.
   */
  public static GridIncidentListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new GridIncidentListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from the supplied providers, with no further lookup.
   */
  public static GridIncidentListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new GridIncidentListViewModel_AssistedFactory(application, taskRepository);
  }
}
