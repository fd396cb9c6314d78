/*
 * Dagger factory for MainViewModel_AssistedFactory. It keeps the two providers it was built with,
 * and on each get it wraps them unchanged in a new assisted factory. The static create builds this
 * factory directly, and newInstance builds the assisted factory without going through get.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import com.dravevel.module_main.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // The providers themselves are handed over, not their values, so nothing is resolved until the
    // assisted factory's create runs.
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new MainViewModel_AssistedFactory_Factory(applicationProvider, mainRepositoryProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MainRepository> mainRepository) {
    // The result is a new object on every call, never a cached one.
    return new MainViewModel_AssistedFactory(application, mainRepository);
  }
}
