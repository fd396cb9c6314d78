/*
 * Creates InspectionErrorrInfoViewModel instances, passing in the Application and WorkRepository
 * that the two stored providers return.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionErrorrInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionErrorrInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  InspectionErrorrInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Both providers are queried on every call, so the view model gets whatever they yield at that
   * moment. The SavedStateHandle is not forwarded.
   */
  @Override
  public InspectionErrorrInfoViewModel create(SavedStateHandle arg0) {
    return new InspectionErrorrInfoViewModel(application.get(), workRepository.get());
  }
}
