/*
 * Supplies PassengerFlowTimePeriodViewModel_AssistedFactory objects to the dependency graph. The
 * two providers passed to the constructor are kept and forwarded unchanged, so making an assisted
 * factory resolves neither the Application nor the repository; they are resolved only later, when
 * the assisted factory creates a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowTimePeriodViewModel_AssistedFactory_Factory implements Factory<PassengerFlowTimePeriodViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowTimePeriodViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Delegates to newInstance, so every get call returns a new assisted factory built on the same
   * stored providers.
   */
  @Override
  public PassengerFlowTimePeriodViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static entry point that wraps the providers; it behaves the same as calling the constructor
   * directly.
   */
  public static PassengerFlowTimePeriodViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowTimePeriodViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Builds an assisted factory straight from providers, without needing an instance of this
   * factory.
   */
  public static PassengerFlowTimePeriodViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerFlowTimePeriodViewModel_AssistedFactory(application, statisticsRepository);
  }
}
