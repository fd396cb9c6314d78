/*
 * Provides SupplementCardListViewModel_AssistedFactory objects to the dependency graph. The two
 * providers stored by the constructor or by create() are handed unchanged through get() to
 * newInstance. The assisted factory then resolves them only when it builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementCardListViewModel_AssistedFactory_Factory implements Factory<SupplementCardListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SupplementCardListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Each call makes a fresh assisted factory around the same two stored providers.
   */
  @Override
  public SupplementCardListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Equivalent to calling the constructor directly with the same two providers.
   */
  public static SupplementCardListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardListViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SupplementCardListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardListViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
