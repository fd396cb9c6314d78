/*
 * Builds SystemInspectionViewModel_AssistedFactory instances for Dagger. The two providers given
 * to the constructor or to create are stored. Every get call hands those same providers to
 * newInstance without resolving them, so the Application and WorkRepository are never fetched in
 * this class.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionViewModel_AssistedFactory_Factory implements Factory<SystemInspectionViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Nothing is cached, so each call yields a separate assisted factory that shares the stored
   * providers.
   */
  @Override
  public SystemInspectionViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Takes providers rather than values, so the dependencies pass through without being resolved.
   */
  public static SystemInspectionViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new SystemInspectionViewModel_AssistedFactory(application, workRepository);
  }
}
