/*
 * Exposes StatisticsViewModel_AssistedFactory as a Dagger Factory. The instance holds the
 * Application and WorkRepository providers, and each get() wraps them in a new assisted factory by
 * way of newInstance. The static create constructs this Factory from given providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_AssistedFactory_Factory implements Factory<StatisticsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public StatisticsViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public StatisticsViewModel_AssistedFactory get() {
    // Nothing is resolved here; the providers pass through as they are, and each call returns a
    // distinct assisted factory.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static StatisticsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new StatisticsViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static StatisticsViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    // Static construction shared with get(), available without building this Factory.
    return new StatisticsViewModel_AssistedFactory(application, workRepository);
  }
}
