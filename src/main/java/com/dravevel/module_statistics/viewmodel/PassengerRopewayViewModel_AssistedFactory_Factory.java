/*
 * Supplies PassengerRopewayViewModel_AssistedFactory objects to the dependency graph. It stores
 * the two providers and forwards them unchanged, so neither the Application nor the repository is
 * resolved when an assisted factory is built, only later when it creates a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerRopewayViewModel_AssistedFactory_Factory implements Factory<PassengerRopewayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerRopewayViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Delegates to newInstance, so every get produces a new assisted factory sharing the stored
   * providers.
   */
  @Override
  public PassengerRopewayViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static entry point that wraps the providers; it behaves the same as the public constructor.
   */
  public static PassengerRopewayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerRopewayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerRopewayViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerRopewayViewModel_AssistedFactory(application, statisticsRepository);
  }
}
