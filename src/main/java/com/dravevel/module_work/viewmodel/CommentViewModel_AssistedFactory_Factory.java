/*
 * Dagger factory for CommentViewModel_AssistedFactory. The static create method keeps the
 * Application and WorkRepository providers, and get() routes them through newInstance. The
 * assisted factory receives the providers unresolved, so both dependencies are fetched only when a
 * CommentViewModel is built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory_Factory implements Factory<CommentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> repositoryProvider;

  public CommentViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory because no instance is stored.
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static CommentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> repositoryProvider) {
    return new CommentViewModel_AssistedFactory_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static path for building the assisted factory directly from providers.
   */
  public static CommentViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> repository) {
    return new CommentViewModel_AssistedFactory(application, repository);
  }
}
