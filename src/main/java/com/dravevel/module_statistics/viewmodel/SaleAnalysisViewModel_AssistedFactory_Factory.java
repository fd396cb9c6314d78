/*
 * Supplies SaleAnalysisViewModel_AssistedFactory objects to the dependency graph. The two stored
 * providers are forwarded unchanged, so building an assisted factory does not resolve the
 * Application or repository; they are read only when the assisted factory creates a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAnalysisViewModel_AssistedFactory_Factory implements Factory<SaleAnalysisViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleAnalysisViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Delegates to newInstance, so every get returns a new assisted factory built on the same
   * providers.
   */
  @Override
  public SaleAnalysisViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static entry point that wraps the given providers, the same as using the constructor.
   */
  public static SaleAnalysisViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleAnalysisViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleAnalysisViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new SaleAnalysisViewModel_AssistedFactory(application, statisticsRepository);
  }
}
