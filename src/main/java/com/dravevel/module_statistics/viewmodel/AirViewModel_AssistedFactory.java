/*
 * Creates AirViewModel objects through the Hilt ViewModelAssistedFactory interface. It keeps
 * providers for the Application and the StatisticsRepository and resolves them only when create
 * runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AirViewModel_AssistedFactory implements ViewModelAssistedFactory<AirViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AirViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AirViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is ignored. Each call reads both providers again and passes
    // their values to the AirViewModel constructor.
    return new AirViewModel(application.get(), statisticsRepository.get());
  }
}
