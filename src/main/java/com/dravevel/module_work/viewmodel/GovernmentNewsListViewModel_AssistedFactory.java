/*
 * Supplies GovernmentNewsListViewModel instances. The injected constructor keeps providers for the
 * Application and the WorkRepository, and create reads both providers and passes the values to the
 * view model constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GovernmentNewsListViewModel_AssistedFactory implements ViewModelAssistedFactory<GovernmentNewsListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  GovernmentNewsListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * Because get is called on each create, every new view model receives whatever the providers
   * return at that moment. The SavedStateHandle is dropped.
   */
  @Override
  public GovernmentNewsListViewModel create(SavedStateHandle arg0) {
    return new GovernmentNewsListViewModel(application.get(), workBenchRepository.get());
  }
}
