/*
 * Supplies MainApiService to dependency injection by delegating to
 * MainModule.provideMainApiService. get() and the static provideMainApiService share one path, so
 * a container can use either the factory instance or the static method directly.
 */
package com.dravevel.module_main.di;

import com.dravevel.module_main.repository.MainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideMainApiServiceFactory implements Factory<MainApiService> {
  private final MainModule module;

  public MainModule_ProvideMainApiServiceFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainApiService get() {
    return provideMainApiService(module);
  }

  public static MainModule_ProvideMainApiServiceFactory create(MainModule module) {
    return new MainModule_ProvideMainApiServiceFactory(module);
  }

  public static MainApiService provideMainApiService(MainModule instance) {
    // A null from the module is turned into an immediate exception carrying this message, so it
    // never reaches consumers.
    return Preconditions.checkNotNull(instance.provideMainApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
