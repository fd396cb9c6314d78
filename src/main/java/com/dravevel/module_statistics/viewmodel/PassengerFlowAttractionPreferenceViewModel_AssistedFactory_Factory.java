/*
 * Provides PassengerFlowAttractionPreferenceViewModel_AssistedFactory to Dagger as a Factory,
 * keeping the Application and StatisticsRepository providers and handing them through without
 * change. create wraps the two providers one time; each subsequent get passes them to newInstance,
 * which returns a new assisted factory over the same providers, so neither dependency is resolved
 * anywhere in this class and all lookups wait for the ViewModel's creation.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory implements Factory<PassengerFlowAttractionPreferenceViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowAttractionPreferenceViewModel_AssistedFactory get() {
    // The providers are forwarded intact; calling get on them here would resolve the Application
    // and repository before any model is requested.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Both get and external callers construct the assisted factory through this method, so the
   * wiring lives in one place.
   */
  public static PassengerFlowAttractionPreferenceViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    return new PassengerFlowAttractionPreferenceViewModel_AssistedFactory(application, statisticsRepository);
  }
}
