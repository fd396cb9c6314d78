/*
 * Produces IncidentReportViewModel_AssistedFactory objects for Dagger. Two providers are held from
 * construction, either directly or through create. get sends them to newInstance, which invokes
 * the assisted factory's injected constructor with the providers themselves.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentReportViewModel_AssistedFactory_Factory implements Factory<IncidentReportViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public IncidentReportViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Nothing is cached, so every get returns a separate assisted factory sharing the same
   * providers.
   */
  @Override
  public IncidentReportViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static IncidentReportViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentReportViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static builder used when the providers are already in hand.
   */
  public static IncidentReportViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new IncidentReportViewModel_AssistedFactory(application, workRepository);
  }
}
