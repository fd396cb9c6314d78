/*
 * Offers SchedulingViewModel_AssistedFactory through Dagger's Factory interface. The instance
 * keeps two providers, and get() wraps them in a new assisted factory through newInstance. The
 * static create builds this Factory from a given pair of providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulingViewModel_AssistedFactory_Factory implements Factory<SchedulingViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SchedulingViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public SchedulingViewModel_AssistedFactory get() {
    // The providers are forwarded unresolved, so no dependency is fetched at this point. Every
    // call creates a separate assisted factory.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static SchedulingViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SchedulingViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SchedulingViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    // Static path to a new assisted factory; get() delegates here, and it needs no Factory
    // instance.
    return new SchedulingViewModel_AssistedFactory(application, workRepository);
  }
}
