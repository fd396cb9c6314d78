/*
 * Supplies Dagger with ComplaintsTouristViewModel_AssistedFactory instances. Two providers, one
 * for Application and one for WorkRepository, are captured at construction. Each get forwards the
 * same provider objects to newInstance, which returns a new assisted factory every time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsTouristViewModel_AssistedFactory_Factory implements Factory<ComplaintsTouristViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintsTouristViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintsTouristViewModel_AssistedFactory get() {
    // The providers are forwarded unresolved, so the Application and WorkRepository are obtained
    // only later, when the assisted factory's create runs.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Behaves like the public constructor and keeps both providers exactly as given.
   */
  public static ComplaintsTouristViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintsTouristViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintsTouristViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new ComplaintsTouristViewModel_AssistedFactory(application, workRepository);
  }
}
