/*
 * Dagger Factory for InspectionListHitViewModel_AssistedFactory. It keeps the Application and
 * WorkRepository providers and forwards them without calling get(), which delays resolving both
 * until a ViewModel is actually created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionListHitViewModel_AssistedFactory_Factory implements Factory<InspectionListHitViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public InspectionListHitViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public InspectionListHitViewModel_AssistedFactory get() {
    // Nothing is cached, so every call returns a fresh assisted factory wrapping the same two
    // providers.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionListHitViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionListHitViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Direct construction path that needs no Factory instance; get() routes through this method.
   */
  public static InspectionListHitViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> taskRepository) {
    return new InspectionListHitViewModel_AssistedFactory(application, taskRepository);
  }
}
