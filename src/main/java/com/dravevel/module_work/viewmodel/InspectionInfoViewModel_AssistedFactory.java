/*
 * Creates InspectionInfoViewModel objects from the Application and WorkRepository returned by two
 * providers, which the injected constructor stores.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  InspectionInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Each call reads both providers afresh. The SavedStateHandle argument is ignored, so saved
   * state is not passed in.
   */
  @Override
  public InspectionInfoViewModel create(SavedStateHandle arg0) {
    return new InspectionInfoViewModel(application.get(), workRepository.get());
  }
}
