/*
 * Dagger Factory that builds SaleGoodsAnalysisViewModel_AssistedFactory: the two providers
 * captured at construction are handed, unresolved, to newInstance on every get call. The static
 * create produces the Factory, and newInstance wraps the package-private constructor for callers
 * outside the package.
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
public final class SaleGoodsAnalysisViewModel_AssistedFactory_Factory implements Factory<SaleGoodsAnalysisViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleGoodsAnalysisViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  // Returns a new assisted factory per call; nothing is cached, so any reuse depends on how the
  // caller holds this Factory.
  @Override
  public SaleGoodsAnalysisViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleGoodsAnalysisViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleGoodsAnalysisViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  // The providers themselves are stored, not their values.
  public static SaleGoodsAnalysisViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new SaleGoodsAnalysisViewModel_AssistedFactory(application, statisticsRepository);
  }
}
