/*
 * Dagger factory that yields a HomeViewModel_AssistedFactory: get hands its two stored providers,
 * not their values, to newInstance, so neither is resolved until the assisted factory's create
 * runs. The static create and newInstance let generated code build this factory or the assisted
 * factory without first holding an instance.
 */
package com.dravevel.module_home.viewmodel;

import android.app.Application;

import com.dravevel.module_home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory; nothing is cached here.
    return newInstance(applicationProvider, homeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<HomeRepository> homeRepository) {
    return new HomeViewModel_AssistedFactory(application, homeRepository);
  }
}
