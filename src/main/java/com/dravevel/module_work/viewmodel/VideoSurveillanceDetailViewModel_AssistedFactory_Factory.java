/*
 * Produces VideoSurveillanceDetailViewModel_AssistedFactory objects for Dagger. Whether it is
 * built through the constructor or through the static create method, it keeps two providers. get
 * forwards them untouched to newInstance, which wraps them in a new assisted factory. The
 * Application and WorkRepository stay unresolved until that assisted factory's create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSurveillanceDetailViewModel_AssistedFactory_Factory implements Factory<VideoSurveillanceDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public VideoSurveillanceDetailViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a distinct assisted factory on each call, because no result is cached.
   */
  @Override
  public VideoSurveillanceDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static VideoSurveillanceDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new VideoSurveillanceDetailViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so an assisted factory can be built straight from providers without an instance of
   * this class.
   */
  public static VideoSurveillanceDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new VideoSurveillanceDetailViewModel_AssistedFactory(application, workRepository);
  }
}
