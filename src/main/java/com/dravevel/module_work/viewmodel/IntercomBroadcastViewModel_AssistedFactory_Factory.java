/*
 * Exposes IntercomBroadcastViewModel_AssistedFactory as a dagger Factory. It keeps the Application
 * and WorkRepository providers it was given in create or the constructor, and each get call passes
 * them, unresolved, to newInstance for a brand-new assisted factory.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomBroadcastViewModel_AssistedFactory_Factory implements Factory<IntercomBroadcastViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomBroadcastViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomBroadcastViewModel_AssistedFactory get() {
    // Forwards the providers rather than calling get on them, which defers resolving both
    // dependencies until the assisted factory creates a ViewModel.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomBroadcastViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomBroadcastViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Builds the assisted factory from providers in a single static call, with no Factory instance
   * needed.
   */
  public static IntercomBroadcastViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> mineRepository) {
    return new IntercomBroadcastViewModel_AssistedFactory(application, mineRepository);
  }
}
