/*
 * Creates ApprovalManagementViewModel objects for the view model map. Dagger injects Application
 * and WorkRepository providers, and every create call takes a value from each and passes both to
 * the view model constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ApprovalManagementViewModel_AssistedFactory implements ViewModelAssistedFactory<ApprovalManagementViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ApprovalManagementViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public ApprovalManagementViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not used. Whether repeated calls share one repository depends on how
    // its provider is scoped.
    return new ApprovalManagementViewModel(application.get(), workRepository.get());
  }
}
