/*
 * Dagger factory that builds NotifyModel_AssistedFactory objects from an Application provider and
 * a WorkRepository provider. The component obtains it through the static create method, then calls
 * get. get delegates to newInstance, keeping a single construction path. The providers pass
 * through unresolved until a view model is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyModel_AssistedFactory_Factory implements Factory<NotifyModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public NotifyModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public NotifyModel_AssistedFactory get() {
    // Hands back a new assisted factory on every call, with no caching, forwarding the providers
    // rather than their values.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Only stores the providers; their values are fetched later.
   */
  public static NotifyModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The one call site of the assisted factory's constructor, so a constructor change is handled
   * here.
   */
  public static NotifyModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    return new NotifyModel_AssistedFactory(application, mineRepository);
  }
}
