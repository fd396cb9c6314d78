/*
 * Supplies AlarmListViewModel_AssistedFactory objects to a Dagger graph from two stored providers.
 * get passes the providers themselves to the static newInstance. The static create gives the same
 * construction as the constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmListViewModel_AssistedFactory_Factory implements Factory<AlarmListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public AlarmListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public AlarmListViewModel_AssistedFactory get() {
    // The providers go through unresolved, so no dependency is fetched here. Each get produces a
    // new assisted factory sharing these two providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static AlarmListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new AlarmListViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Creates the assisted factory straight from providers, without an instance of this class.
   */
  public static AlarmListViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    return new AlarmListViewModel_AssistedFactory(application, workRepository);
  }
}
