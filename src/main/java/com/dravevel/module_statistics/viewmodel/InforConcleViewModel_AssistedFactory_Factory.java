/*
 * Gives Dagger a Factory for InforConcleViewModel_AssistedFactory, holding the Application and
 * StatisticsRepository providers and passing them along untouched. The static create wraps the
 * providers once, and each get call goes through newInstance to build a fresh assisted factory
 * over those providers, so resolving the dependencies waits until the ViewModel itself is created.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InforConcleViewModel_AssistedFactory_Factory implements Factory<InforConcleViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public InforConcleViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public InforConcleViewModel_AssistedFactory get() {
    // Forwards the providers instead of their values so lookups stay deferred to the assisted
    // factory.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static InforConcleViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new InforConcleViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * One construction path used by get and by callers that already hold providers.
   */
  public static InforConcleViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new InforConcleViewModel_AssistedFactory(application, statisticsRepository);
  }
}
