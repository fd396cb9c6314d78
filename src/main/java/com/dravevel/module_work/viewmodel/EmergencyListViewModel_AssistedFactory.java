/*
 * Builds EmergencyListViewModel instances for Dagger. The injected constructor stores providers
 * for the Application and the WorkRepository, and create pulls a value from each provider every
 * time a view model is requested.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EmergencyListViewModel_AssistedFactory implements ViewModelAssistedFactory<EmergencyListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  EmergencyListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * The SavedStateHandle argument is ignored, so only the two provider values reach the view model
   * constructor.
   */
  @Override
  public EmergencyListViewModel create(SavedStateHandle arg0) {
    return new EmergencyListViewModel(application.get(), workBenchRepository.get());
  }
}
