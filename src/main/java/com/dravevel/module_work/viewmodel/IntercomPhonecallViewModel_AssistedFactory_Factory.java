/*
 * Dagger factory that yields IntercomPhonecallViewModel_AssistedFactory objects from an
 * Application provider and a WorkRepository provider. The component first obtains it through the
 * static create method and then calls get. get goes through newInstance, so there is one
 * construction path. The providers are passed along unresolved, so no dependency is fetched before
 * a view model is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomPhonecallViewModel_AssistedFactory_Factory implements Factory<IntercomPhonecallViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomPhonecallViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomPhonecallViewModel_AssistedFactory get() {
    // A new assisted factory is made per call; nothing is memoised, and the providers are
    // forwarded rather than their values.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Only stores the two providers; resolving them is left to the assisted factory's create.
   */
  public static IntercomPhonecallViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomPhonecallViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Sole caller of the assisted factory's constructor, so a change to that constructor only needs
   * updating here.
   */
  public static IntercomPhonecallViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> mineRepository) {
    return new IntercomPhonecallViewModel_AssistedFactory(application, mineRepository);
  }
}
