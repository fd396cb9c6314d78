/*
 * Provides SaleAnalysisFragmentViewModel_AssistedFactory to the dependency graph. The
 * constructor's two providers are kept and passed on as providers, so making an assisted factory
 * resolves neither the Application nor the repository; that waits until the assisted factory
 * creates a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAnalysisFragmentViewModel_AssistedFactory_Factory implements Factory<SaleAnalysisFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleAnalysisFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Goes through newInstance on every call, so each get returns a separate assisted factory.
   */
  @Override
  public SaleAnalysisFragmentViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static helper that wraps the providers, equivalent to calling the constructor.
   */
  public static SaleAnalysisFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleAnalysisFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Builds an assisted factory directly from providers, with no factory instance needed.
   */
  public static SaleAnalysisFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new SaleAnalysisFragmentViewModel_AssistedFactory(application, statisticsRepository);
  }
}
