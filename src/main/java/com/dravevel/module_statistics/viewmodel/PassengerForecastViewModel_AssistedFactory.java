/*
 * Creates PassengerForecastViewModel instances. The Application and StatisticsRepository are kept
 * as providers and resolved only inside create, which ignores the SavedStateHandle it receives.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerForecastViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerForecastViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerForecastViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Reads both providers on every call and constructs a new view model from what they return; no
   * instance is cached.
   */
  @Override
  public PassengerForecastViewModel create(SavedStateHandle arg0) {
    return new PassengerForecastViewModel(application.get(), statisticsRepository.get());
  }
}
