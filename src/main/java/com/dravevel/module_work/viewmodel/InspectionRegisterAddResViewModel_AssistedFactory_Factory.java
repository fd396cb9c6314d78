/*
 * Dagger Factory for InspectionRegisterAddResViewModel_AssistedFactory. It keeps providers for the
 * Application and WorkRepository and passes the providers, not their values, into each assisted
 * factory, which postpones resolving either dependency until a ViewModel is built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterAddResViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterAddResViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionRegisterAddResViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionRegisterAddResViewModel_AssistedFactory get() {
    // No caching takes place, so each call builds another assisted factory around the same pair of
    // providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterAddResViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterAddResViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static path that creates the assisted factory from providers with no Factory instance needed;
   * get() calls it.
   */
  public static InspectionRegisterAddResViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new InspectionRegisterAddResViewModel_AssistedFactory(application, workRepository);
  }
}
