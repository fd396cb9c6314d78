/*
 * Creates PassengerFlowPortraitViewModel instances from an Application and a StatisticsRepository.
 * Both are held as providers and are resolved only when create runs, and the SavedStateHandle
 * passed to create is ignored.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowPortraitViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowPortraitViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowPortraitViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Each call reads both providers at that moment and builds a new view model, so no instance is
   * cached in this class.
   */
  @Override
  public PassengerFlowPortraitViewModel create(SavedStateHandle arg0) {
    return new PassengerFlowPortraitViewModel(application.get(), statisticsRepository.get());
  }
}
