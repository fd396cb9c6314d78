/*
 * Produces SupplementCardApplyInfoViewModel instances for the ViewModel factory. It keeps
 * providers for the Application and the WorkRepository and resolves them only when a ViewModel is
 * created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SupplementCardApplyInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<SupplementCardApplyInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  SupplementCardApplyInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public SupplementCardApplyInfoViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle parameter is ignored. Both providers are called afresh here, so each
    // ViewModel receives the dependencies current at the time it is created.
    return new SupplementCardApplyInfoViewModel(application.get(), workBenchRepository.get());
  }
}
