/*
 * Creates WebviewViewModel objects from an injected Application provider and a WorkRepository
 * provider held in the field named workBenchRepository. Both providers are resolved on every
 * create call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WebviewViewModel_AssistedFactory implements ViewModelAssistedFactory<WebviewViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  WebviewViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * Because both providers are resolved again on each call, sharing of the repository between view
   * models depends on its binding's scope.
   */
  @Override
  public WebviewViewModel create(SavedStateHandle arg0) {
    return new WebviewViewModel(application.get(), workBenchRepository.get());
  }
}
