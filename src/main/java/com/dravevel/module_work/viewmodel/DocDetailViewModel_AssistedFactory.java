/*
 * Creates DocDetailViewModel instances from an Application provider and a WorkRepository provider,
 * the latter held under the name workBenchRepository.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DocDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<DocDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  DocDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * The SavedStateHandle is not used. Each call resolves both providers and builds a new view
   * model, so whether the repository is shared depends on its binding's scope.
   */
  @Override
  public DocDetailViewModel create(SavedStateHandle arg0) {
    return new DocDetailViewModel(application.get(), workBenchRepository.get());
  }
}
