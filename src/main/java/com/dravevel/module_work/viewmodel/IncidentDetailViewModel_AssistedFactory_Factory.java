/*
 * Dagger Factory producing IncidentDetailViewModel_AssistedFactory. It holds an Application
 * provider and a WorkRepository provider, set by the constructor or by the static create. get and
 * newInstance both end in the assisted factory's constructor, which receives the providers rather
 * than resolved objects.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentDetailViewModel_AssistedFactory_Factory implements Factory<IncidentDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public IncidentDetailViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * No caching: two calls give two distinct assisted factories that wrap the same providers.
   */
  @Override
  public IncidentDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static IncidentDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentDetailViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Usable without a Factory when the caller already has both providers.
   */
  public static IncidentDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new IncidentDetailViewModel_AssistedFactory(application, workRepository);
  }
}
