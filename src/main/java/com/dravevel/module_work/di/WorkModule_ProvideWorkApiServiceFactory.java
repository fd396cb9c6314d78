/*
 * Dagger factory for the work API service. Both get and the static provideWorkApiService call the
 * module's provider method.
 */
package com.dravevel.module_work.di;

import com.dravevel.module_work.repository.WorkApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkModule_ProvideWorkApiServiceFactory implements Factory<WorkApiService> {
  private final WorkModule module;

  public WorkModule_ProvideWorkApiServiceFactory(WorkModule module) {
    this.module = module;
  }

  @Override
  public WorkApiService get() {
    return provideWorkApiService(module);
  }

  public static WorkModule_ProvideWorkApiServiceFactory create(WorkModule module) {
    return new WorkModule_ProvideWorkApiServiceFactory(module);
  }

  public static WorkApiService provideWorkApiService(WorkModule instance) {
    // A null result throws a NullPointerException with the given message, so a missing service
    // fails at injection time.
    return Preconditions.checkNotNull(instance.provideWorkApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
