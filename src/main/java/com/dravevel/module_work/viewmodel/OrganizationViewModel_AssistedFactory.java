/*
 * Produces OrganizationViewModel instances for the ViewModel factory. It resolves an Application
 * and a WorkRepository from its stored providers each time one is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrganizationViewModel_AssistedFactory implements ViewModelAssistedFactory<OrganizationViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  OrganizationViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public OrganizationViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not used. Calling get() on both providers here, rather than
    // in the constructor, defers their resolution to the moment of creation.
    return new OrganizationViewModel(application.get(), workBenchRepository.get());
  }
}
