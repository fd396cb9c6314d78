/*
 * Provides IntercomGropMapMemberListViewModel_AssistedFactory through the dagger Factory
 * interface. create or the constructor records the two providers, and get then calls newInstance
 * with those same providers, so each get yields a separate assisted factory sharing the one pair
 * of providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGropMapMemberListViewModel_AssistedFactory_Factory implements Factory<IntercomGropMapMemberListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGropMapMemberListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGropMapMemberListViewModel_AssistedFactory get() {
    // The providers are passed as they are, not resolved, so the Application and WorkRepository
    // are fetched only once the assisted factory's create is invoked.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGropMapMemberListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapMemberListViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static shortcut that builds the assisted factory directly from the supplied providers, without
   * holding them in a Factory object.
   */
  public static IntercomGropMapMemberListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> mineRepository) {
    return new IntercomGropMapMemberListViewModel_AssistedFactory(application, mineRepository);
  }
}
