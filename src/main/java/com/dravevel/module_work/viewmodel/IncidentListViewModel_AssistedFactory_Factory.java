/*
 * Dagger Factory for IncidentListViewModel_AssistedFactory. The constructor or create stores two
 * providers, and get delegates to newInstance, which passes them to the injected constructor. The
 * providers stay unresolved until the assisted factory's create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentListViewModel_AssistedFactory_Factory implements Factory<IncidentListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public IncidentListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * A new assisted factory is returned each time, because this class keeps no instance.
   */
  @Override
  public IncidentListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static IncidentListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentListViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from the providers, skipping the Factory object.
   */
  public static IncidentListViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    return new IncidentListViewModel_AssistedFactory(application, workRepository);
  }
}
