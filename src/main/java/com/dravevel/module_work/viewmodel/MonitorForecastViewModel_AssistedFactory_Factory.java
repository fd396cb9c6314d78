/*
 * Dagger factory that builds MonitorForecastViewModel_AssistedFactory objects from an Application
 * provider and a WorkRepository provider. The component obtains it through the static create
 * method and then calls get. get goes through newInstance, keeping a single construction path.
 * Passing the providers unresolved means no dependency is fetched until a view model is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorForecastViewModel_AssistedFactory_Factory implements Factory<MonitorForecastViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public MonitorForecastViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public MonitorForecastViewModel_AssistedFactory get() {
    // A new assisted factory comes back from each call; nothing is cached, and the providers are
    // passed on as they are.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static entry point that stores the two providers without resolving them.
   */
  public static MonitorForecastViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new MonitorForecastViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Only place where the assisted factory is constructed, so a constructor change only needs
   * updating here.
   */
  public static MonitorForecastViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new MonitorForecastViewModel_AssistedFactory(application, workRepository);
  }
}
