/*
 * Dagger factory that produces ComplaintHandingViewModel_AssistedFactory. The static create method
 * stores providers for Application and WorkRepository, and get() forwards them through newInstance
 * into a new assisted factory. Both dependencies stay unresolved until that factory creates a view
 * model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintHandingViewModel_AssistedFactory_Factory implements Factory<ComplaintHandingViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintHandingViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintHandingViewModel_AssistedFactory get() {
    // No instance is retained, so each call returns a separate assisted factory.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintHandingViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintHandingViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static builder for code that already holds the two providers.
   */
  public static ComplaintHandingViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new ComplaintHandingViewModel_AssistedFactory(application, workRepository);
  }
}
