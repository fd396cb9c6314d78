/*
 * Dagger factory that produces NotifyFragmentViewModel_AssistedFactory objects from an Application
 * provider and a WorkRepository provider. The component wires it through the static create method
 * and then calls get. get routes through newInstance, so there is one construction path. The
 * providers stay unresolved until a view model is requested.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyFragmentViewModel_AssistedFactory_Factory implements Factory<NotifyFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public NotifyFragmentViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public NotifyFragmentViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory; nothing is stored, and the providers are passed on
    // as they are.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static entry point that only keeps the two providers for later use.
   */
  public static NotifyFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyFragmentViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Sole constructor call for the assisted factory, so a signature change only needs updating
   * here.
   */
  public static NotifyFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> mineRepository) {
    return new NotifyFragmentViewModel_AssistedFactory(application, mineRepository);
  }
}
