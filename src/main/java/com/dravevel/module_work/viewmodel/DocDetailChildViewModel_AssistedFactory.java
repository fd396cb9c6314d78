/*
 * Creates DocDetailChildViewModel instances from an Application provider and a WorkRepository
 * provider that Dagger injects through the package-private constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DocDetailChildViewModel_AssistedFactory implements ViewModelAssistedFactory<DocDetailChildViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  DocDetailChildViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is ignored. Every call resolves both providers then and constructs a new
   * view model, never reusing an earlier one.
   */
  @Override
  public DocDetailChildViewModel create(SavedStateHandle arg0) {
    return new DocDetailChildViewModel(application.get(), workRepository.get());
  }
}
