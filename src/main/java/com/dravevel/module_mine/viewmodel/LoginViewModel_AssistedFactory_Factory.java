/*
 * Provides LoginViewModel_AssistedFactory objects to the Dagger graph. The component keeps this
 * Factory, and every get() passes along the Application and MineRepository providers given to the
 * constructor. create and newInstance expose the same two construction steps statically.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gives the graph a LoginViewModel_AssistedFactory; every get() call builds a new one.
 */
public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  /**
   * Held unchanged for the lifetime of this Factory.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Passes the providers, not what they supply, so creating the assisted factory fetches neither
    // dependency.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    return new LoginViewModel_AssistedFactory(application, mineRepository);
  }
}
