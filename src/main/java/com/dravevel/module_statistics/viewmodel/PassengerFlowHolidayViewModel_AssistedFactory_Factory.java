/*
 * Acts as Dagger's Factory for PassengerFlowHolidayViewModel_AssistedFactory, keeping the
 * Application and StatisticsRepository providers and forwarding them unchanged. The static create
 * wraps the providers once, and each get goes through newInstance to produce a separate assisted
 * factory over the same providers, so dependency lookups are postponed until the ViewModel is
 * actually created.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowHolidayViewModel_AssistedFactory_Factory implements Factory<PassengerFlowHolidayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowHolidayViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowHolidayViewModel_AssistedFactory get() {
    // Hands over the providers rather than their values, keeping resolution inside the assisted
    // factory's create.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowHolidayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowHolidayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Common construction path used by get and by callers that supply their own providers.
   */
  public static PassengerFlowHolidayViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerFlowHolidayViewModel_AssistedFactory(application, statisticsRepository);
  }
}
