/*
 * Acts as Dagger's Factory for DynamicAnalysisModel_AssistedFactory, keeping the Application and
 * StatisticsRepository providers and passing them on as they are. create wraps the two providers
 * once; each later get goes through newInstance and returns a separate assisted factory over the
 * same providers, so dependency lookups stay deferred until a model is actually created.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicAnalysisModel_AssistedFactory_Factory implements Factory<DynamicAnalysisModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public DynamicAnalysisModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public DynamicAnalysisModel_AssistedFactory get() {
    // Unwrapping the providers here would resolve dependencies before the model is requested, so
    // they are forwarded intact.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static DynamicAnalysisModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new DynamicAnalysisModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Lets get and outside callers build the assisted factory through one path.
   */
  public static DynamicAnalysisModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new DynamicAnalysisModel_AssistedFactory(application, statisticsRepository);
  }
}
