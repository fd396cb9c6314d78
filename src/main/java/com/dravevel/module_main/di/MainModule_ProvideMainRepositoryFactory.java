/*
 * Builds a MainRepository through MainModule.provideMainRepository and takes its MainApiService
 * from a Provider each time get() runs. Because the service comes through the Provider, it is
 * resolved when get() is called, not when this factory is constructed.
 */
package com.dravevel.module_main.di;

import com.dravevel.module_main.repository.MainApiService;
import com.dravevel.module_main.repository.MainRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  private final MainModule module;

  private final Provider<MainApiService> mainApiServiceProvider;

  public MainModule_ProvideMainRepositoryFactory(MainModule module,
      Provider<MainApiService> mainApiServiceProvider) {
    this.module = module;
    this.mainApiServiceProvider = mainApiServiceProvider;
  }

  @Override
  public MainRepository get() {
    // The provider is asked again on every get(), so whether repositories share one service
    // depends on how that provider scopes it.
    return provideMainRepository(module, mainApiServiceProvider.get());
  }

  public static MainModule_ProvideMainRepositoryFactory create(MainModule module,
      Provider<MainApiService> mainApiServiceProvider) {
    return new MainModule_ProvideMainRepositoryFactory(module, mainApiServiceProvider);
  }

  public static MainRepository provideMainRepository(MainModule instance,
      MainApiService mainApiService) {
    return Preconditions.checkNotNull(instance.provideMainRepository(mainApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
