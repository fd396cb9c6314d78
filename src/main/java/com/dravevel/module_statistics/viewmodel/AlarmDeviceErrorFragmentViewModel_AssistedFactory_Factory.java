/*
 * Dagger Factory that yields AlarmDeviceErrorFragmentViewModel_AssistedFactory objects. The
 * Application and StatisticsRepository providers it holds are forwarded as providers, not as
 * values, into each new assisted factory. That defers dependency resolution until a view model is
 * actually created. The static create and newInstance methods let callers construct this factory,
 * or an assisted factory, without going through get().
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory implements Factory<AlarmDeviceErrorFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AlarmDeviceErrorFragmentViewModel_AssistedFactory get() {
    // Every get() constructs a new assisted factory, and all of them are wired to the same two
    // providers.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmDeviceErrorFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    return new AlarmDeviceErrorFragmentViewModel_AssistedFactory(application, statisticsRepository);
  }
}
