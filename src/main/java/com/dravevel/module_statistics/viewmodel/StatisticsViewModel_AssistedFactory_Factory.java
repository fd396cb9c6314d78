/*
 * Dagger Factory producing StatisticsViewModel_AssistedFactory objects: get hands the two stored
 * providers to newInstance, which calls the package-private constructor, and the static create
 * builds the Factory itself.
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
public final class StatisticsViewModel_AssistedFactory_Factory implements Factory<StatisticsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // A new assisted factory is returned on each call; nothing is cached here.
  @Override
  public StatisticsViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static StatisticsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // The providers pass through unresolved, so the Application and repository are fetched only when
  // create runs on the resulting factory.
  public static StatisticsViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new StatisticsViewModel_AssistedFactory(application, statisticsRepository);
  }
}
