/*
 * Supplies Dagger with DocDetailChildViewModel_AssistedFactory instances. The Application and
 * WorkRepository providers are stored at construction. get hands those same provider objects to
 * newInstance, which wraps them in a new assisted factory on every call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocDetailChildViewModel_AssistedFactory_Factory implements Factory<DocDetailChildViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public DocDetailChildViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public DocDetailChildViewModel_AssistedFactory get() {
    // The providers stay unresolved here. The application and the repository are fetched only when
    // the assisted factory's create runs.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static path with the same effect as the public constructor.
   */
  public static DocDetailChildViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new DocDetailChildViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static DocDetailChildViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new DocDetailChildViewModel_AssistedFactory(application, workRepository);
  }
}
