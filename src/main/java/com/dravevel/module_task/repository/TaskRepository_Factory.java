/*
 * Builds TaskRepository objects for Dagger: get() asks the stored provider for a TaskApiService
 * and passes it to newInstance, which calls the repository constructor. The static create only
 * wraps a provider in a new factory.
 */
package com.dravevel.module_task.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<TaskApiService> taskApiServiceProvider;

  public TaskRepository_Factory(Provider<TaskApiService> taskApiServiceProvider) {
    this.taskApiServiceProvider = taskApiServiceProvider;
  }

  @Override
  public TaskRepository get() {
    // Each call resolves the provider again and constructs a new repository, so nothing is cached
    // at this level.
    return newInstance(taskApiServiceProvider.get());
  }

  public static TaskRepository_Factory create(Provider<TaskApiService> taskApiServiceProvider) {
    return new TaskRepository_Factory(taskApiServiceProvider);
  }

  public static TaskRepository newInstance(TaskApiService taskApiService) {
    return new TaskRepository(taskApiService);
  }
}
