/*
 * Builds AlarmListViewModel instances on request. It holds providers for the Application and the
 * WorkRepository and resolves them only when create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmListViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmListViewModel> {
  private final Provider<Application> application;

  /**
   * Providers are kept rather than values, so each create call uses whatever each provider returns
   * at that moment.
   */
  private final Provider<WorkRepository> workRepository;

  @Inject
  AlarmListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public AlarmListViewModel create(SavedStateHandle savedStateHandle) {
    // Every call constructs a fresh ViewModel, with the Application passed first and the
    // repository second, in constructor order.
    return new AlarmListViewModel(application.get(), workRepository.get());
  }
}
