/*
 * Produces PersonalInfoViewModel_AssistedFactory objects for the Dagger graph. The component keeps
 * this Factory, and each get() gives a new assisted factory the Application and MineRepository
 * providers held since construction. create and newInstance repeat the same construction as static
 * calls for code without a Factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gives the graph a PersonalInfoViewModel_AssistedFactory; every get() call builds a new one.
 */
public final class PersonalInfoViewModel_AssistedFactory_Factory implements Factory<PersonalInfoViewModel_AssistedFactory> {
  /**
   * Kept as received; this class only forwards them.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public PersonalInfoViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public PersonalInfoViewModel_AssistedFactory get() {
    // Forwarding the providers rather than their values means nothing is looked up at this point.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static PersonalInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new PersonalInfoViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static PersonalInfoViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    return new PersonalInfoViewModel_AssistedFactory(application, mineRepository);
  }
}
