/*
 * Creates AlarmEnergyFragmentViewModel objects under Hilt's ViewModelAssistedFactory interface.
 * The Application and StatisticsRepository providers are kept as fields and are resolved only
 * inside create.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmEnergyFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmEnergyFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AlarmEnergyFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AlarmEnergyFragmentViewModel create(SavedStateHandle arg0) {
    // Ignores the SavedStateHandle. On each call it reads the Application and StatisticsRepository
    // providers and builds the view model from their results.
    return new AlarmEnergyFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
