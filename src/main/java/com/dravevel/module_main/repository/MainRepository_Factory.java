/*
 * Constructs MainRepository directly through its constructor and pulls the MainApiService from a
 * Provider on each get(). newInstance offers the same construction to callers that already hold a
 * service.
 */
package com.dravevel.module_main.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  public MainRepository_Factory(Provider<MainApiService> mainApiServiceProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(mainApiServiceProvider.get());
  }

  public static MainRepository_Factory create(Provider<MainApiService> mainApiServiceProvider) {
    return new MainRepository_Factory(mainApiServiceProvider);
  }

  /**
   * The service goes straight to the constructor, with no null check of its own.
   */
  public static MainRepository newInstance(MainApiService mainApiService) {
    return new MainRepository(mainApiService);
  }
}
