/*
 * Dagger Factory producing SecurityDataViewModel_AssistedFactory objects from two stored
 * providers: get delegates to newInstance with those providers, and newInstance calls the
 * package-private constructor. The static create builds this Factory.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityDataViewModel_AssistedFactory_Factory implements Factory<SecurityDataViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SecurityDataViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // No caching: each call yields a separate assisted factory sharing the same providers.
  @Override
  public SecurityDataViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static SecurityDataViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SecurityDataViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // Values are not fetched here; the Application and repository are requested only when the
  // resulting factory's create is called.
  public static SecurityDataViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new SecurityDataViewModel_AssistedFactory(application, statisticsRepository);
  }
}
