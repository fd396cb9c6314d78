/*
 * Creates InspectionReportViewModel objects for Hilt, taking the Application and a WorkRepository
 * from providers supplied to the constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionReportViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionReportViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Package-private, so code outside the package reaches it through the _Factory class's
   * newInstance.
   */
  @Inject
  InspectionReportViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is ignored; both providers are resolved on each call, and every ViewModel
   * built gets whatever those bindings return then.
   */
  @Override
  public InspectionReportViewModel create(SavedStateHandle handle) {
    return new InspectionReportViewModel(application.get(), workRepository.get());
  }
}
