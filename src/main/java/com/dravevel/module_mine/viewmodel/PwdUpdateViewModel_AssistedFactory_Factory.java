/*
 * Builds PwdUpdateViewModel_AssistedFactory instances for Dagger from a provider of the
 * Application and a provider of MineRepository. The static create wraps the two providers in this
 * factory, and get() forwards them to newInstance, which constructs a new assisted factory on
 * every call.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdUpdateViewModel_AssistedFactory_Factory implements Factory<PwdUpdateViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public PwdUpdateViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public PwdUpdateViewModel_AssistedFactory get() {
    // The provider objects are passed on as they are, without calling get(), so neither dependency
    // is resolved here.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static PwdUpdateViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new PwdUpdateViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static PwdUpdateViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    return new PwdUpdateViewModel_AssistedFactory(application, mineRepository);
  }
}
