/*
 * Creates PassengerFlowStatisticsViewModel instances. It stores providers for the Application and
 * the StatisticsRepository rather than the values, and resolves them only inside create. The
 * SavedStateHandle argument is never read.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowStatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowStatisticsViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowStatisticsViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Calls get on both providers each time, then constructs a new view model with the results;
   * nothing is kept between calls.
   */
  @Override
  public PassengerFlowStatisticsViewModel create(SavedStateHandle arg0) {
    return new PassengerFlowStatisticsViewModel(application.get(), statisticsRepository.get());
  }
}
