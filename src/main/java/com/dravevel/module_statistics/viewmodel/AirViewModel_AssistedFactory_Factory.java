/*
 * Dagger Factory that produces AirViewModel_AssistedFactory objects. It stores the Application and
 * StatisticsRepository providers and hands the providers themselves, not their values, to each new
 * assisted factory. Nothing is resolved until that factory's create runs. The static create and
 * newInstance methods let callers build this factory, or an assisted factory, directly.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirViewModel_AssistedFactory_Factory implements Factory<AirViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AirViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AirViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory, and all of them share the same two provider
    // instances.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AirViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AirViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AirViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new AirViewModel_AssistedFactory(application, statisticsRepository);
  }
}
