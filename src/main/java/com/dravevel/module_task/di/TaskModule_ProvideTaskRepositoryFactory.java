/*
 * Builds a TaskRepository by pulling a TaskApiService from mineApiServiceProvider and passing it
 * to TaskModule.provideTaskRepository, and a null repository throws NullPointerException.
 */
package com.dravevel.module_task.di;

import com.dravevel.module_task.repository.TaskApiService;
import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskModule_ProvideTaskRepositoryFactory implements Factory<TaskRepository> {
  private final TaskModule module;

  private final Provider<TaskApiService> mineApiServiceProvider;

  public TaskModule_ProvideTaskRepositoryFactory(TaskModule module,
      Provider<TaskApiService> mineApiServiceProvider) {
    this.module = module;
    this.mineApiServiceProvider = mineApiServiceProvider;
  }

  @Override
  public TaskRepository get() {
    // The provider is asked on every get, so whether the service is shared depends on how that
    // provider is bound, not on this class.
    return provideTaskRepository(module, mineApiServiceProvider.get());
  }

  public static TaskModule_ProvideTaskRepositoryFactory create(TaskModule module,
      Provider<TaskApiService> mineApiServiceProvider) {
    return new TaskModule_ProvideTaskRepositoryFactory(module, mineApiServiceProvider);
  }

  /**
   * Usable without a factory instance, with the caller supplying the service directly.
   */
  public static TaskRepository provideTaskRepository(TaskModule instance,
      TaskApiService mineApiService) {
    return Preconditions.checkNotNull(instance.provideTaskRepository(mineApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
