/*
 * Serves as Dagger's Factory for ChartFullScreenViewModel_AssistedFactory, storing the Application
 * and StatisticsRepository providers and forwarding them untouched. create builds this Factory
 * from the providers once, and each get call routes through newInstance to make a separate
 * assisted factory over the same providers, so resolution waits for the ViewModel's own creation.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartFullScreenViewModel_AssistedFactory_Factory implements Factory<ChartFullScreenViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public ChartFullScreenViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public ChartFullScreenViewModel_AssistedFactory get() {
    // The providers go through as they are; calling get on them here would fix the dependencies
    // too early.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static ChartFullScreenViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new ChartFullScreenViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Both get and outside callers use this to construct the assisted factory, keeping construction
   * in one place.
   */
  public static ChartFullScreenViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new ChartFullScreenViewModel_AssistedFactory(application, statisticsRepository);
  }
}
