/*
 * Dagger Factory for StatisticsViewModelSby_AssistedFactory: it keeps two providers and on every
 * get passes them unresolved to newInstance, which invokes the package-private constructor. The
 * static create method constructs the Factory.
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
public final class StatisticsViewModelSby_AssistedFactory_Factory implements Factory<StatisticsViewModelSby_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsViewModelSby_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // Returns a new assisted factory each time; all of them share the same two providers.
  @Override
  public StatisticsViewModelSby_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static StatisticsViewModelSby_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsViewModelSby_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // Only the providers are stored, so resolving the Application and repository is deferred to the
  // assisted factory's create.
  public static StatisticsViewModelSby_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new StatisticsViewModelSby_AssistedFactory(application, statisticsRepository);
  }
}
