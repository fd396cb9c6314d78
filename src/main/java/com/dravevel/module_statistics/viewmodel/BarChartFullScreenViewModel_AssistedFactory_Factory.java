/*
 * Dagger Factory that makes BarChartFullScreenViewModel_AssistedFactory objects. It stores the
 * Application and StatisticsRepository providers and passes the providers, not their values, into
 * each assisted factory. Resolution is thereby postponed until a view model is created. The static
 * create and newInstance methods permit direct construction of this factory or of an assisted
 * factory.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarChartFullScreenViewModel_AssistedFactory_Factory implements Factory<BarChartFullScreenViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BarChartFullScreenViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BarChartFullScreenViewModel_AssistedFactory get() {
    // Each get() produces a separate assisted factory, and all of them share the same provider
    // references.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static BarChartFullScreenViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BarChartFullScreenViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static BarChartFullScreenViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new BarChartFullScreenViewModel_AssistedFactory(application, statisticsRepository);
  }
}
