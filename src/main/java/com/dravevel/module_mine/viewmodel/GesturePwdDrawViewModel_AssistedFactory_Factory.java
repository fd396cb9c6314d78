/*
 * Supplies GesturePwdDrawViewModel_AssistedFactory instances to Dagger: get passes the two
 * providers themselves to newInstance, so Application and MineRepository stay unresolved until the
 * assisted factory's create runs. The static create builds this factory from the providers, and
 * newInstance calls the package-private constructor directly.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePwdDrawViewModel_AssistedFactory_Factory implements Factory<GesturePwdDrawViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public GesturePwdDrawViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public GesturePwdDrawViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory, and all of them share the same two providers.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static GesturePwdDrawViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new GesturePwdDrawViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static GesturePwdDrawViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new GesturePwdDrawViewModel_AssistedFactory(application, mineRepository);
  }
}
