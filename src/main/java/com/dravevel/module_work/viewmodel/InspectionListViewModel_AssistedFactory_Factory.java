/*
 * Dagger Factory for InspectionListViewModel_AssistedFactory. It stores the Application and
 * WorkRepository providers and hands them on unresolved, so the dependencies are fetched only once
 * the assisted factory creates a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionListViewModel_AssistedFactory_Factory implements Factory<InspectionListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public InspectionListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public InspectionListViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, because this class holds no instance.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Builds the assisted factory from providers without going through a Factory object; get() uses
   * it too.
   */
  public static InspectionListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> taskRepository) {
    return new InspectionListViewModel_AssistedFactory(application, taskRepository);
  }
}
