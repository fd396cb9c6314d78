/*
 * Dagger Factory for InspectionReportViewModel_AssistedFactory. It holds the Application and
 * WorkRepository providers and passes them on without calling get(), so both dependencies are
 * resolved only when the assisted factory builds a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionReportViewModel_AssistedFactory_Factory implements Factory<InspectionReportViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionReportViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionReportViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory because this class caches nothing, and all of them
    // share the stored providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionReportViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionReportViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static route that builds the assisted factory from providers without a Factory instance; get()
   * uses it as well.
   */
  public static InspectionReportViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new InspectionReportViewModel_AssistedFactory(application, workRepository);
  }
}
