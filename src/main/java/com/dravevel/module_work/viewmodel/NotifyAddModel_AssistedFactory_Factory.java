/*
 * Dagger factory that yields NotifyAddModel_AssistedFactory objects from an Application provider
 * and a WorkRepository provider. The component gets it through the static create method, then
 * calls get. get delegates to newInstance, so construction happens in one spot. The providers
 * travel unresolved until a NotifyAddModel is actually built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyAddModel_AssistedFactory_Factory implements Factory<NotifyAddModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public NotifyAddModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public NotifyAddModel_AssistedFactory get() {
    // Builds a separate assisted factory per call, with no caching; the providers are forwarded,
    // not their values.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Just captures the providers; no dependency is fetched here.
   */
  public static NotifyAddModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyAddModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Single call site of the assisted factory's constructor, so a constructor change is reflected
   * here alone.
   */
  public static NotifyAddModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    return new NotifyAddModel_AssistedFactory(application, mineRepository);
  }
}
