/*
 * Dagger Factory for AlarmAnalysisFragmentViewModel_AssistedFactory. It keeps the Application and
 * StatisticsRepository providers and passes those providers unchanged into every assisted factory
 * it builds. The dependencies therefore stay unresolved until the assisted factory creates a view
 * model. The static create and newInstance methods offer direct construction of this factory or of
 * an assisted factory.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmAnalysisFragmentViewModel_AssistedFactory_Factory implements Factory<AlarmAnalysisFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AlarmAnalysisFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AlarmAnalysisFragmentViewModel_AssistedFactory get() {
    // Builds a fresh assisted factory on each call, and each of them receives the very same
    // provider objects.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmAnalysisFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmAnalysisFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmAnalysisFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new AlarmAnalysisFragmentViewModel_AssistedFactory(application, statisticsRepository);
  }
}
