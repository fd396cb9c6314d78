/*
 * Builds ComplaintOverviewViewModel objects. The injected constructor keeps providers for
 * Application and WorkRepository, and create fetches a value from each on every call and passes
 * both to the view model constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintOverviewViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintOverviewViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintOverviewViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public ComplaintOverviewViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is unused, so saved state does not reach this view model here.
    return new ComplaintOverviewViewModel(application.get(), workRepository.get());
  }
}
