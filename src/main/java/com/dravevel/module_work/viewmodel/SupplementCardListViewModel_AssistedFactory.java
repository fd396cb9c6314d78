/*
 * Creates SupplementCardListViewModel instances. It keeps providers for the Application and the
 * WorkRepository and resolves both each time create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SupplementCardListViewModel_AssistedFactory implements ViewModelAssistedFactory<SupplementCardListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SupplementCardListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Calls both providers once per call, in order: Application first, then WorkRepository. Each
   * list view model is built from those two values.
   */
  @Override
  public SupplementCardListViewModel create(SavedStateHandle arg0) {
    return new SupplementCardListViewModel(application.get(), workRepository.get());
  }
}
