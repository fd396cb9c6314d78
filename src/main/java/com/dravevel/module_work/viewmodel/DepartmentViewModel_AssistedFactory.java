/*
 * Creates DepartmentViewModel instances from an Application provider and a WorkRepository provider
 * that Dagger supplies through the package-private constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DepartmentViewModel_AssistedFactory implements ViewModelAssistedFactory<DepartmentViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  DepartmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle goes unused. Both providers are resolved on each call, and each call
   * builds a new view model.
   */
  @Override
  public DepartmentViewModel create(SavedStateHandle arg0) {
    return new DepartmentViewModel(application.get(), workRepository.get());
  }
}
