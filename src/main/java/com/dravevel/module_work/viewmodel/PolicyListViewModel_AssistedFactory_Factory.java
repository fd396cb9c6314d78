/*
 * Provides PolicyListViewModel_AssistedFactory as a Dagger Factory. The stored Application and
 * WorkRepository providers are handed to newInstance on each get(), producing a new assisted
 * factory each time. The static create builds this Factory from given providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyListViewModel_AssistedFactory_Factory implements Factory<PolicyListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public PolicyListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public PolicyListViewModel_AssistedFactory get() {
    // No dependency is resolved here; the providers travel on as they are, and each call returns
    // its own assisted factory.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static PolicyListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new PolicyListViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static PolicyListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    // Static construction path that get() relies on; it works without a Factory instance.
    return new PolicyListViewModel_AssistedFactory(application, workBenchRepository);
  }
}
