/*
 * Supplies Dagger with VehicleLengthOfStayViewModel_AssistedFactory instances. Providers for the
 * Application and the StatisticsRepository are stored at construction. Each get() call hands those
 * providers, not their values, to newInstance, which builds a fresh assisted factory. No
 * Application or repository is resolved in this class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLengthOfStayViewModel_AssistedFactory_Factory implements Factory<VehicleLengthOfStayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleLengthOfStayViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleLengthOfStayViewModel_AssistedFactory get() {
    // Passing the Provider objects instead of calling get() on them means the Application and
    // repository are not resolved here. The assisted factory resolves them only when it builds a
    // ViewModel.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static VehicleLengthOfStayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleLengthOfStayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static VehicleLengthOfStayViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new VehicleLengthOfStayViewModel_AssistedFactory(application, statisticsRepository);
  }
}
