/*
 * Builds ComplaintTouristDetailViewModel instances from an Application provider and a
 * WorkRepository provider that Dagger injects, resolving both only when create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintTouristDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintTouristDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintTouristDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is ignored. Each call resolves both providers again and returns a new
   * view model, so whether the repository is shared depends on how WorkRepository is scoped.
   */
  @Override
  public ComplaintTouristDetailViewModel create(SavedStateHandle arg0) {
    return new ComplaintTouristDetailViewModel(application.get(), workRepository.get());
  }
}
