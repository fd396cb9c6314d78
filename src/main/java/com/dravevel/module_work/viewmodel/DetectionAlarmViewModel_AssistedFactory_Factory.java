/*
 * Supplies Dagger with DetectionAlarmViewModel_AssistedFactory instances. get passes the
 * Application and WorkRepository providers captured at construction, unchanged, to newInstance,
 * which builds a new assisted factory per call. The repository provider keeps the
 * workBenchRepository name through every layer.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetectionAlarmViewModel_AssistedFactory_Factory implements Factory<DetectionAlarmViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public DetectionAlarmViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public DetectionAlarmViewModel_AssistedFactory get() {
    // No provider is resolved here. That happens only inside the assisted factory's create.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Same result as calling the public constructor, with the providers stored as given.
   */
  public static DetectionAlarmViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DetectionAlarmViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static DetectionAlarmViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new DetectionAlarmViewModel_AssistedFactory(application, workBenchRepository);
  }
}
