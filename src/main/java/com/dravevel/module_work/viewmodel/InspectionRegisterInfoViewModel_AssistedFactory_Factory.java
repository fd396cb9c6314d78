/*
 * Dagger Factory for InspectionRegisterInfoViewModel_AssistedFactory. It holds the Application and
 * WorkRepository providers and passes them along without resolving them, so both dependencies are
 * fetched only when the assisted factory creates a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterInfoViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionRegisterInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionRegisterInfoViewModel_AssistedFactory get() {
    // Every call yields a new assisted factory, since this class stores no instance, and each one
    // shares the two stored providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterInfoViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from providers, skipping any Factory object; get()
   * delegates to it.
   */
  public static InspectionRegisterInfoViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new InspectionRegisterInfoViewModel_AssistedFactory(application, workRepository);
  }
}
