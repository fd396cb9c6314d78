/*
 * Creates SystemInspectionAdminViewModel instances. The constructor stores providers for the
 * Application and the WorkRepository, and create resolves both on every call before building the
 * view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionAdminViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionAdminViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionAdminViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Draws new values from both providers on each call, so repeated creations may receive different
   * repository objects if the provider is unscoped.
   */
  @Override
  public SystemInspectionAdminViewModel create(SavedStateHandle arg0) {
    return new SystemInspectionAdminViewModel(application.get(), workRepository.get());
  }
}
