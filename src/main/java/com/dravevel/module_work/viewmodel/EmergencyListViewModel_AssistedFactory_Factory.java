/*
 * Dagger factory that produces EmergencyListViewModel_AssistedFactory objects from two providers.
 * The providers are stored once, either by the constructor or by the static create method. get
 * then hands them, unresolved, to newInstance, which calls the package-private injected
 * constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyListViewModel_AssistedFactory_Factory implements Factory<EmergencyListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public EmergencyListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Each call builds a new assisted factory. No instance is cached here, and the providers are
   * passed on rather than queried.
   */
  @Override
  public EmergencyListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static EmergencyListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new EmergencyListViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Constructs the assisted factory directly, without a Factory object, for callers that already
   * hold the providers.
   */
  public static EmergencyListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new EmergencyListViewModel_AssistedFactory(application, workBenchRepository);
  }
}
