/*
 * Supplies PassengerFlowPortraitViewModel_AssistedFactory objects to the dependency graph. It
 * keeps the two providers it was built with and passes them on unchanged, so neither the
 * Application nor the repository is resolved when an assisted factory is made, only later inside
 * its create.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowPortraitViewModel_AssistedFactory_Factory implements Factory<PassengerFlowPortraitViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowPortraitViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Delegates to newInstance, so every call returns a new assisted factory; nothing is memoized
   * here.
   */
  @Override
  public PassengerFlowPortraitViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static entry point that wraps the given providers; it behaves the same as calling the public
   * constructor.
   */
  public static PassengerFlowPortraitViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowPortraitViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Lets callers build an assisted factory straight from providers without first creating this
   * factory.
   */
  public static PassengerFlowPortraitViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerFlowPortraitViewModel_AssistedFactory(application, statisticsRepository);
  }
}
