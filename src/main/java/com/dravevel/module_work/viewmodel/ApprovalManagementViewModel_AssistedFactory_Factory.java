/*
 * Dagger factory for ApprovalManagementViewModel_AssistedFactory. The static create method stores
 * the two providers, and get() passes them through newInstance. newInstance hands the providers
 * themselves to the assisted factory, so neither Application nor WorkRepository is resolved until
 * that factory builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalManagementViewModel_AssistedFactory_Factory implements Factory<ApprovalManagementViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ApprovalManagementViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ApprovalManagementViewModel_AssistedFactory get() {
    // Each call makes a new assisted factory, because this class caches nothing.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ApprovalManagementViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new ApprovalManagementViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Callers that already hold the providers can use this without a Factory instance.
   */
  public static ApprovalManagementViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new ApprovalManagementViewModel_AssistedFactory(application, workRepository);
  }
}
