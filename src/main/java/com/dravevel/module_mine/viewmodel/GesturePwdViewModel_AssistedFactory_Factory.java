/*
 * Builds GesturePwdViewModel_AssistedFactory objects for the Dagger graph. The component keeps one
 * of these Factory objects, and each get() wraps its stored Application and MineRepository
 * providers in a new assisted factory. create mirrors the constructor, and newInstance does the
 * wrapping without a Factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gives the graph a GesturePwdViewModel_AssistedFactory; every get() call builds a new one.
 */
public final class GesturePwdViewModel_AssistedFactory_Factory implements Factory<GesturePwdViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public GesturePwdViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public GesturePwdViewModel_AssistedFactory get() {
    // The providers go in unresolved; this class never calls get() on them, so no Application or
    // MineRepository is obtained here.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static GesturePwdViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new GesturePwdViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Same construction as get(), for direct use.
   */
  public static GesturePwdViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    return new GesturePwdViewModel_AssistedFactory(application, mineRepository);
  }
}
