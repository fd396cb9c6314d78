/*
 * Dagger Factory for TicketHolidayViewModel_AssistedFactory: get passes the two stored providers,
 * still unresolved, to newInstance, which calls the package-private constructor. The static create
 * method builds this Factory from the providers.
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
public final class TicketHolidayViewModel_AssistedFactory_Factory implements Factory<TicketHolidayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketHolidayViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // Each call returns a new assisted factory; all of them share the providers held here.
  @Override
  public TicketHolidayViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketHolidayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketHolidayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // No values are fetched here; the Application and repository are requested only when the
  // assisted factory's create runs.
  public static TicketHolidayViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new TicketHolidayViewModel_AssistedFactory(application, statisticsRepository);
  }
}
