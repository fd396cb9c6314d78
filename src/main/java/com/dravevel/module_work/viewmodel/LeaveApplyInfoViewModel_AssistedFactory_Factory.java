/*
 * Dagger factory that builds LeaveApplyInfoViewModel_AssistedFactory objects from an Application
 * provider and a WorkRepository provider. The component obtains it through the static create
 * method and later calls get. get delegates to newInstance, so both paths construct the same way.
 * Providers are forwarded without being resolved, which delays fetching dependencies until a view
 * model is made.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveApplyInfoViewModel_AssistedFactory_Factory implements Factory<LeaveApplyInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public LeaveApplyInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public LeaveApplyInfoViewModel_AssistedFactory get() {
    // Each call yields a separate assisted factory; no result is kept, and the providers
    // themselves are what get passed along.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Static entry point that just captures the two providers; nothing is resolved yet.
   */
  public static LeaveApplyInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new LeaveApplyInfoViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * The one place that calls the assisted factory's constructor, so a constructor change only
   * needs updating here.
   */
  public static LeaveApplyInfoViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new LeaveApplyInfoViewModel_AssistedFactory(application, workBenchRepository);
  }
}
