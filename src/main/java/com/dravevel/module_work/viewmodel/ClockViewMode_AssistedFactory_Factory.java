/*
 * Dagger factory that yields ClockViewMode_AssistedFactory. The static create method records the
 * two providers, and get() passes them through newInstance into a new assisted factory. Neither
 * the Application nor the WorkRepository is resolved at this stage.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockViewMode_AssistedFactory_Factory implements Factory<ClockViewMode_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ClockViewMode_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ClockViewMode_AssistedFactory get() {
    // Nothing is cached, so every call returns a separate assisted factory.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ClockViewMode_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new ClockViewMode_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Lets callers with the providers in hand build the assisted factory directly.
   */
  public static ClockViewMode_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    return new ClockViewMode_AssistedFactory(application, workRepository);
  }
}
