/*
 * Dagger Factory for TicketChannelViewModel_AssistedFactory: get forwards the providers captured
 * in its constructor, unresolved, to newInstance, which calls the package-private constructor. The
 * static create builds this Factory.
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
public final class TicketChannelViewModel_AssistedFactory_Factory implements Factory<TicketChannelViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketChannelViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // Creates a separate assisted factory per call; this class holds no cached instance.
  @Override
  public TicketChannelViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketChannelViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketChannelViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // Stores the providers rather than their values, deferring retrieval of the Application and
  // repository to the assisted factory's create.
  public static TicketChannelViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new TicketChannelViewModel_AssistedFactory(application, statisticsRepository);
  }
}
