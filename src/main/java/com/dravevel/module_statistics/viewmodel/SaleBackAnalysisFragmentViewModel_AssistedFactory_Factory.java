/*
 * Dagger Factory for SaleBackAnalysisFragmentViewModel_AssistedFactory: it keeps the Application
 * and StatisticsRepository providers, and each get call forwards the providers themselves to
 * newInstance, which calls the package-private constructor. The static create method builds this
 * Factory from the two providers.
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
public final class SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory implements Factory<SaleBackAnalysisFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // Builds a new assisted factory on every call; this class caches nothing.
  @Override
  public SaleBackAnalysisFragmentViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // Providers go in unresolved, so neither the Application nor the repository is fetched until the
  // assisted factory's create runs.
  public static SaleBackAnalysisFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new SaleBackAnalysisFragmentViewModel_AssistedFactory(application, statisticsRepository);
  }
}
