/*
 * Factory for HomeRepository: get first asks homeApiServiceProvider for a service, then passes it
 * to HomeModule.provideHomeRepository, and rejects a null result with a NullPointerException.
 * Nothing is cached, so each get builds a new repository.
 */
package com.dravevel.module_home.di;

import com.dravevel.module_home.repository.HomeApiService;
import com.dravevel.module_home.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final HomeModule module;

  private final Provider<HomeApiService> homeApiServiceProvider;

  public HomeModule_ProvideHomeRepositoryFactory(HomeModule module,
      Provider<HomeApiService> homeApiServiceProvider) {
    this.module = module;
    this.homeApiServiceProvider = homeApiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // The service is resolved here, at get time, not when the factory is created.
    return provideHomeRepository(module, homeApiServiceProvider.get());
  }

  public static HomeModule_ProvideHomeRepositoryFactory create(HomeModule module,
      Provider<HomeApiService> homeApiServiceProvider) {
    return new HomeModule_ProvideHomeRepositoryFactory(module, homeApiServiceProvider);
  }

  public static HomeRepository provideHomeRepository(HomeModule instance,
      HomeApiService homeApiService) {
    return Preconditions.checkNotNull(instance.provideHomeRepository(homeApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
