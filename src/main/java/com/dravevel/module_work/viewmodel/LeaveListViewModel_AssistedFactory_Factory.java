/*
 * Dagger factory that produces LeaveListViewModel_AssistedFactory objects from an Application
 * provider and a WorkRepository provider. The component wires it through the static create method
 * and then calls get. get delegates to newInstance, so the constructor is called in exactly one
 * place. The providers stay unresolved until the assisted factory builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveListViewModel_AssistedFactory_Factory implements Factory<LeaveListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public LeaveListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public LeaveListViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on each call, with nothing cached; the providers, not their
    // values, are handed over.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Only wraps the providers; their values are fetched later by the assisted factory.
   */
  public static LeaveListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new LeaveListViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Sole caller of the assisted factory's constructor, so a signature change is absorbed here.
   */
  public static LeaveListViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    return new LeaveListViewModel_AssistedFactory(application, workBenchRepository);
  }
}
