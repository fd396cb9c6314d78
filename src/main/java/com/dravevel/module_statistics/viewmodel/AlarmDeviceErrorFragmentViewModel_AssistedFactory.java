/*
 * Creates AlarmDeviceErrorFragmentViewModel objects as a Hilt ViewModelAssistedFactory. It stores
 * providers for the Application and the StatisticsRepository, and neither is resolved until create
 * builds a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmDeviceErrorFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmDeviceErrorFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AlarmDeviceErrorFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AlarmDeviceErrorFragmentViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is discarded. Each call fetches the Application and repository from
    // their providers and passes them to the view model constructor in that order.
    return new AlarmDeviceErrorFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
