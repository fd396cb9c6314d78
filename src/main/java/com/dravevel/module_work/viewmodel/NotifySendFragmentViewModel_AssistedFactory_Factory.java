/*
 * Supplies NotifySendFragmentViewModel_AssistedFactory to Dagger as a Factory. An instance stores
 * the Application and WorkRepository providers, and get() passes them to newInstance, which wraps
 * them in a new assisted factory. The static create builds this Factory itself.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifySendFragmentViewModel_AssistedFactory_Factory implements Factory<NotifySendFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public NotifySendFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public NotifySendFragmentViewModel_AssistedFactory get() {
    // The providers pass through unresolved, so nothing is fetched here. Each call returns a
    // separate assisted factory object.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static NotifySendFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifySendFragmentViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static route to the assisted factory that get() delegates to; it can be used without first
   * building this Factory.
   */
  public static NotifySendFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> mineRepository) {
    return new NotifySendFragmentViewModel_AssistedFactory(application, mineRepository);
  }
}
