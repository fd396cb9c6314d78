/*
 * Hands Dagger a Factory that yields BusinessYcModel_AssistedFactory objects, carrying the
 * Application and StatisticsRepository providers through unchanged. create wraps the two providers
 * once; every get then goes through newInstance, which builds a fresh assisted factory around
 * those same providers, so no dependency is resolved here.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessYcModel_AssistedFactory_Factory implements Factory<BusinessYcModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessYcModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessYcModel_AssistedFactory get() {
    // Passes the providers themselves rather than their values, so nothing is looked up until the
    // assisted factory's create runs.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static BusinessYcModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessYcModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Shared by get and by callers holding their own providers, so both paths build the assisted
   * factory the same way.
   */
  public static BusinessYcModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new BusinessYcModel_AssistedFactory(application, statisticsRepository);
  }
}
