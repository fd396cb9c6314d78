/*
 * Exposes OrganizationContainerViewModel_AssistedFactory as a Dagger Factory. This object keeps
 * the two providers it was given, and each get() wraps them in a new assisted factory through
 * newInstance. The static create is the way to obtain this Factory with a given pair of providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationContainerViewModel_AssistedFactory_Factory implements Factory<OrganizationContainerViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public OrganizationContainerViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public OrganizationContainerViewModel_AssistedFactory get() {
    // Hands over the providers themselves, not their values. No Application or WorkRepository is
    // resolved until the assisted factory's create runs.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static OrganizationContainerViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new OrganizationContainerViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static OrganizationContainerViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    // Shared constructor path used by get(); it is callable statically when no Factory instance
    // exists.
    return new OrganizationContainerViewModel_AssistedFactory(application, workBenchRepository);
  }
}
