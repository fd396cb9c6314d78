/*
 * Makes SupplementCardApplyInfoViewModel_AssistedFactory available as a Dagger Factory. An
 * instance stores the two providers, and get() hands them to newInstance to build a fresh assisted
 * factory each time. The static create is the means of obtaining this Factory with a chosen pair
 * of providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementCardApplyInfoViewModel_AssistedFactory_Factory implements Factory<SupplementCardApplyInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public SupplementCardApplyInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public SupplementCardApplyInfoViewModel_AssistedFactory get() {
    // The providers pass through untouched, so neither the Application nor the WorkRepository is
    // resolved until the assisted factory's create runs.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static SupplementCardApplyInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new SupplementCardApplyInfoViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static SupplementCardApplyInfoViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    // Static route to the assisted factory that get() delegates to; it can be called without
    // constructing this Factory.
    return new SupplementCardApplyInfoViewModel_AssistedFactory(application, workBenchRepository);
  }
}
