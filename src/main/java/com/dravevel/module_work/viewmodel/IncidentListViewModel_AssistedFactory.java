/*
 * Builds IncidentListViewModel instances. The injected constructor keeps an Application provider
 * and a WorkRepository provider, and create resolves both when it is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IncidentListViewModel_AssistedFactory implements ViewModelAssistedFactory<IncidentListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  IncidentListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * arg0 goes unused; the view model is built from the two provider values only, which are queried
   * anew on each call.
   */
  @Override
  public IncidentListViewModel create(SavedStateHandle arg0) {
    return new IncidentListViewModel(application.get(), workRepository.get());
  }
}
