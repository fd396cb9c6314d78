/*
 * Dagger factory that builds AttendanceMonthlyCalendarViewModel_AssistedFactory. The static create
 * method captures providers for Application and WorkRepository, and get() forwards them to
 * newInstance. newInstance constructs the assisted factory with the providers still unresolved, so
 * both values are fetched later, when a view model is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory implements Factory<AttendanceMonthlyCalendarViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public AttendanceMonthlyCalendarViewModel_AssistedFactory get() {
    // A new assisted factory comes back on every call, since nothing is stored between calls.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * This is static so that code holding the providers can build the assisted factory without this
   * wrapper.
   */
  public static AttendanceMonthlyCalendarViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new AttendanceMonthlyCalendarViewModel_AssistedFactory(application, workRepository);
  }
}
