/*
 * Supplies DustViewModel_AssistedFactory to Dagger as a Factory, keeping the Application and
 * StatisticsRepository providers and passing them through unchanged. The static create wraps the
 * providers a single time, and each get hands them to newInstance, which makes a fresh assisted
 * factory, so no dependency is resolved inside this class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DustViewModel_AssistedFactory_Factory implements Factory<DustViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public DustViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public DustViewModel_AssistedFactory get() {
    // Providers are forwarded rather than unwrapped, deferring lookups to the assisted factory's
    // create.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static DustViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new DustViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Shared construction path for get and for callers that hold their own providers.
   */
  public static DustViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new DustViewModel_AssistedFactory(application, statisticsRepository);
  }
}
