/*
 * Makes OrganizationViewModel_AssistedFactory available through Dagger's Factory interface. The
 * instance stores two providers, and every get() builds a fresh assisted factory from them via
 * newInstance. The static create constructs this Factory from a supplied pair of providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationViewModel_AssistedFactory_Factory implements Factory<OrganizationViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public OrganizationViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public OrganizationViewModel_AssistedFactory get() {
    // Passes the providers on unresolved, so this call itself fetches neither dependency. Each
    // call yields a distinct assisted factory.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static OrganizationViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new OrganizationViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static OrganizationViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    // Static equivalent of get(), usable without constructing this Factory first.
    return new OrganizationViewModel_AssistedFactory(application, workBenchRepository);
  }
}
