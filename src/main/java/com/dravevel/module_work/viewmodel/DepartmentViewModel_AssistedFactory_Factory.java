/*
 * Supplies Dagger with DepartmentViewModel_AssistedFactory instances. It holds an Application
 * provider and a WorkRepository provider from construction. get forwards those unresolved
 * providers to newInstance, which builds a new assisted factory on each call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentViewModel_AssistedFactory_Factory implements Factory<DepartmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public DepartmentViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public DepartmentViewModel_AssistedFactory get() {
    // Because providers are forwarded instead of values, the application and the repository are
    // looked up only when a DepartmentViewModel is created.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static DepartmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new DepartmentViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Being static, this lets callers build the assisted factory without holding an instance of this
   * Factory.
   */
  public static DepartmentViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    return new DepartmentViewModel_AssistedFactory(application, workRepository);
  }
}
