/*
 * Dagger factory for AttendanceViewModel_AssistedFactory. The static create method stores
 * providers for Application and WorkRepository, and get() sends them through newInstance. The
 * resulting assisted factory keeps the providers themselves, so the two dependencies are not
 * resolved until a view model is requested.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_AssistedFactory_Factory implements Factory<AttendanceViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public AttendanceViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public AttendanceViewModel_AssistedFactory get() {
    // Returns a distinct assisted factory per call, as no instance is kept.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static AttendanceViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new AttendanceViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Exposed statically so the assisted factory can be built from providers without this class.
   */
  public static AttendanceViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new AttendanceViewModel_AssistedFactory(application, workRepository);
  }
}
