/*
 * Creates SupplementCardDateCalendarViewModel objects on request. It resolves an Application and a
 * WorkRepository from injected providers at the point each ViewModel is built, not when the
 * factory is constructed.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SupplementCardDateCalendarViewModel_AssistedFactory implements ViewModelAssistedFactory<SupplementCardDateCalendarViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SupplementCardDateCalendarViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SupplementCardDateCalendarViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is unused. Both providers are queried on every call, and their
    // results go straight into the ViewModel constructor.
    return new SupplementCardDateCalendarViewModel(application.get(), workRepository.get());
  }
}
