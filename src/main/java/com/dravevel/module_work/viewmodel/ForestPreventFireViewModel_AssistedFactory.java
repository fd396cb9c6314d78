/*
 * Creates ForestPreventFireViewModel objects on request, passing in the Application and
 * WorkRepository taken from the two injected providers. Nothing is resolved at construction, and
 * each provider is queried again inside every create call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForestPreventFireViewModel_AssistedFactory implements ViewModelAssistedFactory<ForestPreventFireViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  ForestPreventFireViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * arg0 is unused, so saved state never reaches this view model through this path.
   */
  @Override
  public ForestPreventFireViewModel create(SavedStateHandle arg0) {
    return new ForestPreventFireViewModel(application.get(), workBenchRepository.get());
  }
}
