/*
 * Creates LeaveListViewModel instances for Hilt's ViewModel support. Providers are kept instead of
 * objects, so the Application and WorkRepository are fetched only when create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LeaveListViewModel_AssistedFactory implements ViewModelAssistedFactory<LeaveListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  LeaveListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public LeaveListViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument goes unused, so no saved state is passed in; each call asks
    // both providers again.
    return new LeaveListViewModel(application.get(), workBenchRepository.get());
  }
}
