/*
 * Creates ComplaintHandingViewModel objects. Providers for Application and WorkRepository are
 * injected once, and each create call resolves both and passes them to the view model constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintHandingViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintHandingViewModel> {
  /**
   * These are held as providers, so values are resolved for each view model rather than when this
   * factory is built.
   */
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintHandingViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public ComplaintHandingViewModel create(SavedStateHandle arg0) {
    return new ComplaintHandingViewModel(application.get(), workRepository.get());
  }
}
