/*
 * Dagger factory that yields parking statistics assisted factories built from its stored
 * Application and repository providers. Each get() constructs a new object, while the providers
 * themselves are shared by every object it yields.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessParkingStatisticsViewModel_AssistedFactory_Factory implements Factory<BusinessParkingStatisticsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessParkingStatisticsViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessParkingStatisticsViewModel_AssistedFactory get() {
    // Delegates to newInstance, which forwards the providers rather than their values, so
    // resolving them waits until a view model is created.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Wraps the given providers in a new factory of this type without resolving either.
   */
  public static BusinessParkingStatisticsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessParkingStatisticsViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static BusinessParkingStatisticsViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new BusinessParkingStatisticsViewModel_AssistedFactory(application, statisticsRepository);
  }
}
