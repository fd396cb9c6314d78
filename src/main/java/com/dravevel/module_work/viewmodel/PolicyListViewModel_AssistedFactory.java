/*
 * Creates PolicyListViewModel objects when requested. It draws the Application and WorkRepository
 * from stored providers at creation time instead of holding resolved instances.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PolicyListViewModel_AssistedFactory implements ViewModelAssistedFactory<PolicyListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  PolicyListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public PolicyListViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored. Both providers are queried on every call, so each ViewModel
    // gets the values current at that moment.
    return new PolicyListViewModel(application.get(), workBenchRepository.get());
  }
}
