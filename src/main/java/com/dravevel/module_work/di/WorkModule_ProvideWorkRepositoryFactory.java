/*
 * Dagger factory for the repository. Each get first asks the service provider for a
 * WorkApiService, then passes it to the module's provideWorkRepository and rejects a null result.
 * The static create and provideWorkRepository let callers build the factory or call the provider
 * with a service they already hold.
 */
package com.dravevel.module_work.di;

import com.dravevel.module_work.repository.WorkApiService;
import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkModule_ProvideWorkRepositoryFactory implements Factory<WorkRepository> {
  private final WorkModule module;

  /**
   * Queried on every get, so the service provider's own scoping decides whether repositories share
   * one service.
   */
  private final Provider<WorkApiService> workApiServiceProvider;

  public WorkModule_ProvideWorkRepositoryFactory(WorkModule module,
      Provider<WorkApiService> workApiServiceProvider) {
    this.module = module;
    this.workApiServiceProvider = workApiServiceProvider;
  }

  @Override
  public WorkRepository get() {
    // The service is resolved before the module call, because the repository needs it as its
    // constructor argument.
    return provideWorkRepository(module, workApiServiceProvider.get());
  }

  public static WorkModule_ProvideWorkRepositoryFactory create(WorkModule module,
      Provider<WorkApiService> workApiServiceProvider) {
    return new WorkModule_ProvideWorkRepositoryFactory(module, workApiServiceProvider);
  }

  public static WorkRepository provideWorkRepository(WorkModule instance,
      WorkApiService workApiService) {
    return Preconditions.checkNotNull(instance.provideWorkRepository(workApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
