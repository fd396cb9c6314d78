/*
 * Provides SystemInspectionHitchViewModel_AssistedFactory objects to the dependency graph. It
 * keeps two providers from its constructor or from create(). get() forwards them unresolved
 * through newInstance into a new assisted factory, which draws values from them later in its own
 * create method.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionHitchViewModel_AssistedFactory_Factory implements Factory<SystemInspectionHitchViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionHitchViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Builds a new assisted factory on each call around the same stored providers.
   */
  @Override
  public SystemInspectionHitchViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static SystemInspectionHitchViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
