/*
 * Builds StatisticsRepository objects for Dagger. Each get() asks the stored provider for a
 * StatisticsApiService and passes it to newInstance, so every call constructs a new repository.
 * The static create and newInstance methods let callers build the factory, or a repository,
 * directly.
 */
package com.dravevel.module_statistics.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRepository_Factory implements Factory<StatisticsRepository> {
  /**
   * Read on every get(), never at construction, so the service is resolved only when a repository
   * is built.
   */
  private final Provider<StatisticsApiService> statisticsApiServiceProvider;

  public StatisticsRepository_Factory(
      Provider<StatisticsApiService> statisticsApiServiceProvider) {
    this.statisticsApiServiceProvider = statisticsApiServiceProvider;
  }

  @Override
  public StatisticsRepository get() {
    return newInstance(statisticsApiServiceProvider.get());
  }

  public static StatisticsRepository_Factory create(
      Provider<StatisticsApiService> statisticsApiServiceProvider) {
    return new StatisticsRepository_Factory(statisticsApiServiceProvider);
  }

  public static StatisticsRepository newInstance(StatisticsApiService statisticsApiService) {
    return new StatisticsRepository(statisticsApiService);
  }
}
