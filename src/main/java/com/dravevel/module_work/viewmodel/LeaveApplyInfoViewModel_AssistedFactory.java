/*
 * Creates LeaveApplyInfoViewModel instances for Hilt's ViewModel support. It stores providers, so
 * the Application and WorkRepository are only fetched when create is invoked.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LeaveApplyInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<LeaveApplyInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  LeaveApplyInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public LeaveApplyInfoViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not forwarded, so the view model receives no saved state here; both
    // providers are consulted afresh on every call.
    return new LeaveApplyInfoViewModel(application.get(), workBenchRepository.get());
  }
}
