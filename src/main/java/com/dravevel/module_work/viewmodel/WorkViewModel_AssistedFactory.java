/*
 * Creates WorkViewModel objects. Its Application and WorkRepository providers are injected once,
 * then resolved on each create call and passed to the view model's constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WorkViewModel_AssistedFactory implements ViewModelAssistedFactory<WorkViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  WorkViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Every call resolves the providers again, so dependency sharing between view models follows the
   * bindings' scopes.
   */
  @Override
  public WorkViewModel create(SavedStateHandle arg0) {
    return new WorkViewModel(application.get(), workRepository.get());
  }
}
