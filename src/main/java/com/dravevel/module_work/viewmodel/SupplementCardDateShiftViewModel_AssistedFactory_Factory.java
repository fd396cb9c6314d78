/*
 * Provides SupplementCardDateShiftViewModel_AssistedFactory objects to the dependency graph. It
 * keeps the two providers it was built with. get() and the static newInstance pass those providers
 * unresolved into the assisted factory, which calls get() on them only inside its create method.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementCardDateShiftViewModel_AssistedFactory_Factory implements Factory<SupplementCardDateShiftViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SupplementCardDateShiftViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on each call and shares no instance between callers.
   */
  @Override
  public SupplementCardDateShiftViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static form of the constructor; the argument order is application first, then repository.
   */
  public static SupplementCardDateShiftViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardDateShiftViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SupplementCardDateShiftViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardDateShiftViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
