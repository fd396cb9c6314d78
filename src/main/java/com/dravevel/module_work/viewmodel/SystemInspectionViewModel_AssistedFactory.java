/*
 * Creates SystemInspectionViewModel instances. It stores providers for the Application and the
 * WorkRepository and resolves both each time create builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Takes new values from both providers on every call, in order: Application first, then
   * WorkRepository.
   */
  @Override
  public SystemInspectionViewModel create(SavedStateHandle arg0) {
    return new SystemInspectionViewModel(application.get(), workRepository.get());
  }
}
