/*
 * Factory that turns HomeModule.provideHomeApiService into a Provider: get calls the module method
 * each time, with no caching, and the static helper throws a NullPointerException with a message
 * if the method returns null.
 */
package com.dravevel.module_home.di;

import com.dravevel.module_home.repository.HomeApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeApiServiceFactory implements Factory<HomeApiService> {
  private final HomeModule module;

  public HomeModule_ProvideHomeApiServiceFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeApiService get() {
    return provideHomeApiService(module);
  }

  public static HomeModule_ProvideHomeApiServiceFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeApiServiceFactory(module);
  }

  public static HomeApiService provideHomeApiService(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
