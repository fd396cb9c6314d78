/*
 * Dagger Factory that creates BusinessDataStatisticsModel_AssistedFactory objects. It retains the
 * Application and StatisticsRepository providers and forwards them as providers to each assisted
 * factory it builds. No dependency is resolved until a view model is requested. The static create
 * and newInstance methods let callers build this factory, or an assisted factory, directly.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDataStatisticsModel_AssistedFactory_Factory implements Factory<BusinessDataStatisticsModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessDataStatisticsModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessDataStatisticsModel_AssistedFactory get() {
    // Returns a new assisted factory per call, and every one of them receives the identical pair
    // of providers.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static BusinessDataStatisticsModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessDataStatisticsModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static BusinessDataStatisticsModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new BusinessDataStatisticsModel_AssistedFactory(application, statisticsRepository);
  }
}
