/*
 * Dagger Factory that supplies AlarmEnergyFragmentViewModel_AssistedFactory objects. It holds the
 * Application and StatisticsRepository providers and forwards them, unresolved, to every assisted
 * factory it creates. Actual instances are therefore obtained only when a view model is built. The
 * static create and newInstance methods allow building this factory, or an assisted factory,
 * directly.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmEnergyFragmentViewModel_AssistedFactory_Factory implements Factory<AlarmEnergyFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AlarmEnergyFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AlarmEnergyFragmentViewModel_AssistedFactory get() {
    // A new assisted factory is returned on each get(), and each one shares this factory's two
    // provider objects.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmEnergyFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmEnergyFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmEnergyFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new AlarmEnergyFragmentViewModel_AssistedFactory(application, statisticsRepository);
  }
}
