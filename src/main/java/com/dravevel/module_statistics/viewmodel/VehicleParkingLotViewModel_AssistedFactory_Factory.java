/*
 * Supplies Dagger with VehicleParkingLotViewModel_AssistedFactory instances. The Application and
 * StatisticsRepository providers are fixed when this object is built. Every get() forwards those
 * same providers to newInstance, which constructs a new assisted factory, so nothing is resolved
 * from them in this class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleParkingLotViewModel_AssistedFactory_Factory implements Factory<VehicleParkingLotViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleParkingLotViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleParkingLotViewModel_AssistedFactory get() {
    // Only the providers are passed on. Their values are read later, inside the assisted factory's
    // create, so one factory yields values fresh per ViewModel.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static VehicleParkingLotViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleParkingLotViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static VehicleParkingLotViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new VehicleParkingLotViewModel_AssistedFactory(application, statisticsRepository);
  }
}
