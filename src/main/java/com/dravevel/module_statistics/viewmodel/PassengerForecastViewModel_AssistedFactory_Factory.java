/*
 * Provides PassengerForecastViewModel_AssistedFactory to the dependency graph. The stored
 * providers are passed on as providers, not resolved, so building an assisted factory here does
 * not touch the Application or repository until the assisted factory creates a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerForecastViewModel_AssistedFactory_Factory implements Factory<PassengerForecastViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerForecastViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Uses newInstance each time, so every get returns a separate assisted factory built on the same
   * providers.
   */
  @Override
  public PassengerForecastViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static helper that wraps the given providers, equivalent to calling the public constructor.
   */
  public static PassengerForecastViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerForecastViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerForecastViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerForecastViewModel_AssistedFactory(application, statisticsRepository);
  }
}
