/*
 * Dagger factory that produces IntercomGroupMemberListViewModel_AssistedFactory objects from an
 * Application provider and a WorkRepository provider. The component wires it through the static
 * create method, and then calls get. get routes through newInstance, so both construction paths
 * share one code path. The providers themselves are handed on unresolved, so no dependency is
 * fetched until a view model is actually created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGroupMemberListViewModel_AssistedFactory_Factory implements Factory<IntercomGroupMemberListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGroupMemberListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGroupMemberListViewModel_AssistedFactory get() {
    // Builds a new assisted factory on each call, since nothing is cached here; handing over the
    // providers, not their values, defers resolution.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static entry point that only wraps the two providers; no dependency is resolved at this point.
   */
  public static IntercomGroupMemberListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGroupMemberListViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Single place where the assisted factory's constructor is called, so a changed constructor
   * signature only has to be reflected here.
   */
  public static IntercomGroupMemberListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> mineRepository) {
    return new IntercomGroupMemberListViewModel_AssistedFactory(application, mineRepository);
  }
}
