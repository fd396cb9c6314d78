/*
 * Gives Dagger instances of WorkViewModel2_AssistedFactory. Two providers are stored once, at
 * construction or through create. Each get hands them to newInstance, which makes a new assisted
 * factory. That factory resolves them only when it creates a WorkViewModel2.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkViewModel2_AssistedFactory_Factory implements Factory<WorkViewModel2_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public WorkViewModel2_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * No caching: every call allocates another assisted factory over the same providers.
   */
  @Override
  public WorkViewModel2_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static WorkViewModel2_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new WorkViewModel2_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Passes the providers on without calling get, so no Application or WorkRepository is resolved
   * at this point.
   */
  public static WorkViewModel2_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    return new WorkViewModel2_AssistedFactory(application, workRepository);
  }
}
