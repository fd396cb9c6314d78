/*
 * Dagger factory that yields GridMainListViewModel_AssistedFactory instances. It keeps the
 * Application and TaskRepository providers and hands the providers themselves, not their values,
 * to the assisted factory. As a result, no dependency is resolved until that factory's create
 * runs.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridMainListViewModel_AssistedFactory_Factory implements Factory<GridMainListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public GridMainListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public GridMainListViewModel_AssistedFactory get() {
    // Every get returns a fresh assisted factory that shares these same two providers.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static entry point that wraps the two providers in a new instance of this factory.
   */
  public static GridMainListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new GridMainListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Constructs the assisted factory directly from the given providers.
   */
  public static GridMainListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new GridMainListViewModel_AssistedFactory(application, taskRepository);
  }
}
