/*
 * Produces a PassengerFlowHolidayViewModel whenever the ViewModel machinery asks, storing
 * providers for Application and StatisticsRepository so that both are looked up only when create
 * runs, rather than when this factory is built.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowHolidayViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowHolidayViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowHolidayViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowHolidayViewModel create(SavedStateHandle handle) {
    // Each call queries both providers afresh and does not pass the SavedStateHandle on, so the
    // model starts without saved state from this path.
    return new PassengerFlowHolidayViewModel(application.get(), statisticsRepository.get());
  }
}
