/*
 * Builds WorkViewModel2 instances. Injected Application and WorkRepository providers are both
 * resolved each time create runs and passed to the view model's constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WorkViewModel2_AssistedFactory implements ViewModelAssistedFactory<WorkViewModel2> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  WorkViewModel2_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Dependencies are fetched anew on each call, so view models share them only if the bindings are
   * scoped.
   */
  @Override
  public WorkViewModel2 create(SavedStateHandle arg0) {
    return new WorkViewModel2(application.get(), workRepository.get());
  }
}
