/*
 * Dagger Factory for ForestPreventFireViewModel_AssistedFactory. The static create method or the
 * constructor stores an Application provider and a WorkRepository provider. get forwards both to
 * newInstance, which calls the assisted factory's injected constructor, so the view model's
 * dependencies are only fetched later, in its create.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForestPreventFireViewModel_AssistedFactory_Factory implements Factory<ForestPreventFireViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public ForestPreventFireViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Returns a fresh assisted factory on every call, since nothing is cached in this class.
   */
  @Override
  public ForestPreventFireViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static ForestPreventFireViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new ForestPreventFireViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Static, so callers holding the providers can build the assisted factory without a Factory
   * instance.
   */
  public static ForestPreventFireViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new ForestPreventFireViewModel_AssistedFactory(application, workBenchRepository);
  }
}
