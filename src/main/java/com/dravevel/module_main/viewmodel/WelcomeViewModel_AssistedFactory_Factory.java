/*
 * Dagger factory for WelcomeViewModel_AssistedFactory. It stores the two providers from its
 * constructor, and on each get it wraps them unchanged in a fresh assisted factory. The static
 * create builds this factory, and newInstance builds the assisted factory directly.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import com.dravevel.module_main.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_AssistedFactory_Factory implements Factory<WelcomeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public WelcomeViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public WelcomeViewModel_AssistedFactory get() {
    // The providers are passed through rather than resolved, so the Application and MainRepository
    // are only fetched later, inside the assisted factory's create.
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  public static WelcomeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new WelcomeViewModel_AssistedFactory_Factory(applicationProvider, mainRepositoryProvider);
  }

  public static WelcomeViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MainRepository> mainRepository) {
    // A new assisted factory is returned on every call.
    return new WelcomeViewModel_AssistedFactory(application, mainRepository);
  }
}
