/*
 * Dagger Factory for InspectionRegisterViewModel_AssistedFactory. It keeps providers for the
 * Application and WorkRepository and hands the providers themselves to each assisted factory, so
 * neither dependency is resolved before a ViewModel is made.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionRegisterViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionRegisterViewModel_AssistedFactory get() {
    // No instance is cached, so each call builds a new assisted factory around the same two
    // providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Creates the assisted factory from providers with no Factory object involved; get() delegates
   * to this method.
   */
  public static InspectionRegisterViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new InspectionRegisterViewModel_AssistedFactory(application, workRepository);
  }
}
