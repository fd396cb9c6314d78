/*
 * Provides PassengerFlowStatisticsViewModel_AssistedFactory to the dependency graph. The
 * Application and repository providers given to the constructor are stored and handed on as
 * providers, so creating an assisted factory here does not resolve either dependency; that happens
 * only when the assisted factory later builds a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowStatisticsViewModel_AssistedFactory_Factory implements Factory<PassengerFlowStatisticsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowStatisticsViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Goes through newInstance on every call, so each get yields a separate assisted factory sharing
   * the same two providers.
   */
  @Override
  public PassengerFlowStatisticsViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static helper that wraps the given providers in a new factory, the same as using the
   * constructor.
   */
  public static PassengerFlowStatisticsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowStatisticsViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Builds an assisted factory directly from providers, with no factory instance needed.
   */
  public static PassengerFlowStatisticsViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerFlowStatisticsViewModel_AssistedFactory(application, statisticsRepository);
  }
}
