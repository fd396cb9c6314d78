/*
 * Dagger factory for ComplaintHandingListViewModel_AssistedFactory. The static create method
 * captures the Application provider and the WorkRepository provider named taskRepositoryProvider,
 * and get() passes both through newInstance. newInstance builds the assisted factory around the
 * unresolved providers, so the values are fetched only when a view model is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintHandingListViewModel_AssistedFactory_Factory implements Factory<ComplaintHandingListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public ComplaintHandingListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ComplaintHandingListViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on each call, since nothing is cached here.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ComplaintHandingListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> taskRepositoryProvider) {
    return new ComplaintHandingListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static so that code holding the two providers can skip this wrapper class.
   */
  public static ComplaintHandingListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> taskRepository) {
    return new ComplaintHandingListViewModel_AssistedFactory(application, taskRepository);
  }
}
