/*
 * Dagger Factory for InspectionErrorrInfoViewModel_AssistedFactory. An Application provider and a
 * WorkRepository provider are stored by the constructor or by the static create. get delegates to
 * newInstance, which passes the providers, not their values, to the assisted factory's injected
 * constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionErrorrInfoViewModel_AssistedFactory_Factory implements Factory<InspectionErrorrInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionErrorrInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call, and no instance is held between calls.
   */
  @Override
  public InspectionErrorrInfoViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionErrorrInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionErrorrInfoViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static construction path for callers that already have both providers.
   */
  public static InspectionErrorrInfoViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new InspectionErrorrInfoViewModel_AssistedFactory(application, workRepository);
  }
}
