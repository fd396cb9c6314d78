/*
 * Creates ComplaintsTouristViewModel instances, taking the Application and WorkRepository from
 * providers that Dagger injects into the package-private constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintsTouristViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintsTouristViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintsTouristViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Ignores the SavedStateHandle. Every call resolves both providers at that moment and constructs
   * a new view model, so repeated calls never return the same instance.
   */
  @Override
  public ComplaintsTouristViewModel create(SavedStateHandle arg0) {
    return new ComplaintsTouristViewModel(application.get(), workRepository.get());
  }
}
