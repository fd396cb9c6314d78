/*
 * Provides SystemInspectionHitchMainSystemViewModel_AssistedFactory objects to the dependency
 * graph. The constructor and the static create() store the Application and WorkRepository
 * providers. get() then passes those same providers, unresolved, to newInstance, which wraps them
 * in a new assisted factory. Only that factory's create method draws values from them.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory implements Factory<SystemInspectionHitchMainSystemViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Makes a new assisted factory per call while reusing the two stored providers.
   */
  @Override
  public SystemInspectionHitchMainSystemViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static way to build this factory, taking the same two providers as the constructor.
   */
  public static SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchMainSystemViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchMainSystemViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
