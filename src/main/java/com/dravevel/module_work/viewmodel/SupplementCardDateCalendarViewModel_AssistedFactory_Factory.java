/*
 * Provides SupplementCardDateCalendarViewModel_AssistedFactory objects to the dependency graph.
 * The constructor and create() both store two providers. get() hands those providers, not values
 * drawn from them, to the static newInstance, which passes them to the assisted factory's
 * constructor. So no Application or WorkRepository is fetched while this object builds a factory.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementCardDateCalendarViewModel_AssistedFactory_Factory implements Factory<SupplementCardDateCalendarViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SupplementCardDateCalendarViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Builds a new assisted factory on every call; nothing is cached, so callers that want one
   * shared factory must keep it themselves.
   */
  @Override
  public SupplementCardDateCalendarViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static alternative to the constructor, with the same two providers in the same order.
   */
  public static SupplementCardDateCalendarViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardDateCalendarViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SupplementCardDateCalendarViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardDateCalendarViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
