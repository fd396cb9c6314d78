/*
 * Builds a WaterViewModel on request. It keeps providers for the Application and
 * StatisticsRepository and resolves both only when create runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WaterViewModel_AssistedFactory implements ViewModelAssistedFactory<WaterViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  WaterViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public WaterViewModel create(SavedStateHandle arg0) {
    return new WaterViewModel(application.get(), statisticsRepository.get());
  }
}
