/*
 * Constructs IncidentReportViewModel from an Application and a WorkRepository obtained through two
 * providers, which the injected constructor stores.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IncidentReportViewModel_AssistedFactory implements ViewModelAssistedFactory<IncidentReportViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  IncidentReportViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The providers are read at each call, not in the constructor. The SavedStateHandle parameter is
   * accepted but never used.
   */
  @Override
  public IncidentReportViewModel create(SavedStateHandle arg0) {
    return new IncidentReportViewModel(application.get(), workRepository.get());
  }
}
