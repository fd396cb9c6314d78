/*
 * Supplies VideoCusPlayerViewModel_AssistedFactory objects to a Dagger graph from two stored
 * providers. get delegates to the static newInstance and passes the providers themselves rather
 * than their values. The static create builds this supplier from the same pair of providers.
 */
package com.dravevel.module_work.video;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCusPlayerViewModel_AssistedFactory_Factory implements Factory<VideoCusPlayerViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public VideoCusPlayerViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public VideoCusPlayerViewModel_AssistedFactory get() {
    // The providers are forwarded unresolved, so nothing is fetched here. Each get returns a new
    // factory that shares the same two providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static entry point that does the same as the constructor, for callers that want a factory
   * method.
   */
  public static VideoCusPlayerViewModel_AssistedFactory_Factory create(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new VideoCusPlayerViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Builds the assisted factory straight from providers, without an instance of this class.
   */
  public static VideoCusPlayerViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    return new VideoCusPlayerViewModel_AssistedFactory(application, workRepository);
  }
}
