/*
 * Creates OrganizationContainerViewModel objects on demand. It holds providers for the Application
 * and the WorkRepository and resolves both only when a ViewModel is requested.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrganizationContainerViewModel_AssistedFactory implements ViewModelAssistedFactory<OrganizationContainerViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  OrganizationContainerViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public OrganizationContainerViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle parameter is ignored. Each call asks both providers afresh, so the two
    // dependencies are fetched once per ViewModel built rather than once per factory.
    return new OrganizationContainerViewModel(application.get(), workBenchRepository.get());
  }
}
