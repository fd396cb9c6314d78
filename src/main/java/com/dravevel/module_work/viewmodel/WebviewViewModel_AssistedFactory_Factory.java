/*
 * Provides WebviewViewModel_AssistedFactory instances to Dagger. The Application provider and the
 * WorkRepository provider named workBenchRepositoryProvider are stored by the constructor or by
 * create. get passes them unresolved to newInstance. Resolution happens only inside the resulting
 * assisted factory's create, when a WebviewViewModel is built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewViewModel_AssistedFactory_Factory implements Factory<WebviewViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public WebviewViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on each call. None is kept or reused.
   */
  @Override
  public WebviewViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static WebviewViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new WebviewViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Keeps the providers as providers, so building the assisted factory does not construct its
   * dependencies.
   */
  public static WebviewViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    return new WebviewViewModel_AssistedFactory(application, workBenchRepository);
  }
}
