/*
 * Creates MonitorForecastViewModel instances for Hilt's ViewModel support. It keeps providers, so
 * the Application and WorkRepository are fetched at the moment create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MonitorForecastViewModel_AssistedFactory implements ViewModelAssistedFactory<MonitorForecastViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  MonitorForecastViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public MonitorForecastViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is discarded, so no saved state reaches the view model; both providers
    // are called anew each time.
    return new MonitorForecastViewModel(application.get(), workRepository.get());
  }
}
