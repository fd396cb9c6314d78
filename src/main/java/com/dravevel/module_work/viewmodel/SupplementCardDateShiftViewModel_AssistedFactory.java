/*
 * Creates SupplementCardDateShiftViewModel instances. The constructor stores providers for the
 * Application and the WorkRepository, and each create call resolves both providers and passes the
 * results to the view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SupplementCardDateShiftViewModel_AssistedFactory implements ViewModelAssistedFactory<SupplementCardDateShiftViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SupplementCardDateShiftViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Calls get() on both providers on every creation, so each view model receives whatever
   * instances the providers return at that moment.
   */
  @Override
  public SupplementCardDateShiftViewModel create(SavedStateHandle arg0) {
    return new SupplementCardDateShiftViewModel(application.get(), workRepository.get());
  }
}
