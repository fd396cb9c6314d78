/*
 * Creates IncidentDetailViewModel objects from an Application and a WorkRepository, both taken
 * from providers that the injected constructor stores.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IncidentDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<IncidentDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  IncidentDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Each call fetches fresh values from both providers and ignores the SavedStateHandle, so no
   * saved state is passed to the view model.
   */
  @Override
  public IncidentDetailViewModel create(SavedStateHandle arg0) {
    return new IncidentDetailViewModel(application.get(), workRepository.get());
  }
}
