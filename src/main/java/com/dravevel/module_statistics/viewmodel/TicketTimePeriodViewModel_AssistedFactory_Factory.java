/*
 * Supplies TicketTimePeriodViewModel_AssistedFactory objects to the Dagger graph from an
 * Application provider and a StatisticsRepository provider. The providers are forwarded untouched,
 * which defers resolving either dependency until a view model is created. The instance method
 * get() and the static create/newInstance helpers all lead to the same constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketTimePeriodViewModel_AssistedFactory_Factory implements Factory<TicketTimePeriodViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketTimePeriodViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Each call constructs a new assisted factory, because this class holds only the two providers.
   */
  @Override
  public TicketTimePeriodViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Wraps the given providers in a new Factory.
   */
  public static TicketTimePeriodViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTimePeriodViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from providers, bypassing get() and any Factory instance.
   */
  public static TicketTimePeriodViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new TicketTimePeriodViewModel_AssistedFactory(application, statisticsRepository);
  }
}
