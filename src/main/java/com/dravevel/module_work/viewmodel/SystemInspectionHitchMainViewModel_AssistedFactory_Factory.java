/*
 * Provides SystemInspectionHitchMainViewModel_AssistedFactory objects to the dependency graph. The
 * two providers kept from construction are passed untouched by get() to the static newInstance,
 * which builds the assisted factory around them. No value is taken from either provider here.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionHitchMainViewModel_AssistedFactory_Factory implements Factory<SystemInspectionHitchMainViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionHitchMainViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a separate assisted factory on each call, with no caching.
   */
  @Override
  public SystemInspectionHitchMainViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor, with application first and repository second.
   */
  public static SystemInspectionHitchMainViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchMainViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchMainViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchMainViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
