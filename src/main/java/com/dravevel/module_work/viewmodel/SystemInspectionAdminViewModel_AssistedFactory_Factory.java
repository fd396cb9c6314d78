/*
 * Provides SystemInspectionAdminViewModel_AssistedFactory objects to the dependency graph. It
 * holds two providers. get() forwards them, still unresolved, through the static newInstance into
 * the assisted factory's constructor, so building the factory fetches neither value.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionAdminViewModel_AssistedFactory_Factory implements Factory<SystemInspectionAdminViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionAdminViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call; this class does not cache one.
   */
  @Override
  public SystemInspectionAdminViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor with the same parameter order.
   */
  public static SystemInspectionAdminViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionAdminViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionAdminViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionAdminViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
