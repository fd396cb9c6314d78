/*
 * Supplies a TaskApiService by calling TaskModule.provideTaskApiService on each get, with no
 * caching here, and a null result throws NullPointerException with the message below.
 */
package com.dravevel.module_task.di;

import com.dravevel.module_task.repository.TaskApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_ProvideTaskApiServiceFactory implements Factory<TaskApiService> {
  private final TaskModule module;

  public TaskModule_ProvideTaskApiServiceFactory(TaskModule module) {
    this.module = module;
  }

  @Override
  public TaskApiService get() {
    // Delegates to the static form so callers without a factory instance reach the same null
    // check.
    return provideTaskApiService(module);
  }

  public static TaskModule_ProvideTaskApiServiceFactory create(TaskModule module) {
    return new TaskModule_ProvideTaskApiServiceFactory(module);
  }

  public static TaskApiService provideTaskApiService(TaskModule instance) {
    return Preconditions.checkNotNull(instance.provideTaskApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
