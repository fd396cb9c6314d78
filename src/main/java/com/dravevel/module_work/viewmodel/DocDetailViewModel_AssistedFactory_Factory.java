/*
 * Supplies Dagger with DocDetailViewModel_AssistedFactory instances. The Application and
 * WorkRepository providers captured at construction are passed by get, unchanged, to newInstance,
 * which builds a new assisted factory on each call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocDetailViewModel_AssistedFactory_Factory implements Factory<DocDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public DocDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public DocDetailViewModel_AssistedFactory get() {
    // No dependency is resolved here. Only the assisted factory's create calls get on the
    // providers.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Same result as the public constructor; both keep the providers exactly as given, without a
   * null check.
   */
  public static DocDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DocDetailViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static DocDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new DocDetailViewModel_AssistedFactory(application, workBenchRepository);
  }
}
