/*
 * Supplies Dagger with ComplaintTouristDetailViewModel_AssistedFactory instances. The constructor
 * or create stores an Application provider and a WorkRepository provider. get passes those
 * provider objects unchanged to newInstance, which wraps them in a new assisted factory, so
 * nothing is resolved until that factory's create builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintTouristDetailViewModel_AssistedFactory_Factory implements Factory<ComplaintTouristDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintTouristDetailViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintTouristDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static entry point with the same effect as the public constructor. Both keep the providers as
   * given, with no null check.
   */
  public static ComplaintTouristDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintTouristDetailViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintTouristDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new ComplaintTouristDetailViewModel_AssistedFactory(application, workRepository);
  }
}
