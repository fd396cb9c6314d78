/*
 * Supplies Dagger with ComplaintOverviewViewModel_AssistedFactory instances built from an
 * Application provider and a WorkRepository provider. The constructor or create stores the two
 * providers once. Every call to get hands those same provider objects, not their resolved values,
 * to newInstance, which builds a new assisted factory each time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintOverviewViewModel_AssistedFactory_Factory implements Factory<ComplaintOverviewViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintOverviewViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintOverviewViewModel_AssistedFactory get() {
    // Passing the providers instead of calling get on them keeps the application and the
    // repository from being resolved in this method.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintOverviewViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintOverviewViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintOverviewViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new ComplaintOverviewViewModel_AssistedFactory(application, workRepository);
  }
}
