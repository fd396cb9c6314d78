/*
 * Dagger Factory that supplies InspectionInfoViewModel_AssistedFactory instances. It keeps the
 * Application and WorkRepository providers and passes the providers themselves onward, so neither
 * dependency is resolved until the assisted factory builds a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionInfoViewModel_AssistedFactory_Factory implements Factory<InspectionInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionInfoViewModel_AssistedFactory get() {
    // Each call makes a new assisted factory, because nothing is cached here, and it hands over
    // the stored providers unchanged.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionInfoViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Builds the assisted factory straight from providers without a Factory object; get() delegates
   * here.
   */
  public static InspectionInfoViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new InspectionInfoViewModel_AssistedFactory(application, workRepository);
  }
}
