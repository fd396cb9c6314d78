/*
 * Builds a VehicleSourceViewModel on request. It holds providers for the Application and
 * StatisticsRepository and resolves both only when create is called.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VehicleSourceViewModel_AssistedFactory implements ViewModelAssistedFactory<VehicleSourceViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  VehicleSourceViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public VehicleSourceViewModel create(SavedStateHandle arg0) {
    return new VehicleSourceViewModel(application.get(), statisticsRepository.get());
  }
}
