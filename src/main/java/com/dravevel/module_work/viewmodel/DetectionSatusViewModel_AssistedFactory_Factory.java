/*
 * Supplies Dagger with DetectionSatusViewModel_AssistedFactory instances. It keeps the Application
 * and WorkRepository providers given at construction. Every get passes those same providers,
 * unresolved, to newInstance, which builds a new assisted factory each time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetectionSatusViewModel_AssistedFactory_Factory implements Factory<DetectionSatusViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public DetectionSatusViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public DetectionSatusViewModel_AssistedFactory get() {
    // Resolving the application and the repository is left to the assisted factory's create, so
    // get never touches either dependency.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Equivalent to the public constructor; the providers are stored as given.
   */
  public static DetectionSatusViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DetectionSatusViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static DetectionSatusViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new DetectionSatusViewModel_AssistedFactory(application, workBenchRepository);
  }
}
