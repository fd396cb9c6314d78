/*
 * Dagger Factory for InspectionRegisterListViewModel_AssistedFactory. It stores the Application
 * and WorkRepository providers and forwards them unresolved, so no dependency is created until the
 * assisted factory builds a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterListViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public InspectionRegisterListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public InspectionRegisterListViewModel_AssistedFactory get() {
    // Nothing is kept between calls, so each call returns a fresh assisted factory wrapping the
    // stored providers.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionRegisterListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionRegisterListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Lets callers create the assisted factory from providers without a Factory instance; get() goes
   * through here.
   */
  public static InspectionRegisterListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> taskRepository) {
    return new InspectionRegisterListViewModel_AssistedFactory(application, taskRepository);
  }
}
