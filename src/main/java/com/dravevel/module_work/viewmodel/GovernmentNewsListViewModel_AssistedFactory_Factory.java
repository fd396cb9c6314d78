/*
 * Lets Dagger obtain GovernmentNewsListViewModel_AssistedFactory instances. Two providers are
 * captured once, by the public constructor or by create. get passes them unchanged to newInstance,
 * which calls the assisted factory's package-private constructor. The Application and
 * WorkRepository themselves are not resolved here.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovernmentNewsListViewModel_AssistedFactory_Factory implements Factory<GovernmentNewsListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public GovernmentNewsListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Each call allocates a new assisted factory that shares the same two provider objects.
   */
  @Override
  public GovernmentNewsListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Static entry point that wraps the two providers in a new Factory.
   */
  public static GovernmentNewsListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new GovernmentNewsListViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static GovernmentNewsListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new GovernmentNewsListViewModel_AssistedFactory(application, workBenchRepository);
  }
}
