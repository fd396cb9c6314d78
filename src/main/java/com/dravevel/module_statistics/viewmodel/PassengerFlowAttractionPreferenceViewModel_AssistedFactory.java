/*
 * Builds PassengerFlowAttractionPreferenceViewModel instances on demand for the ViewModel
 * machinery, holding providers rather than ready objects so the Application and
 * StatisticsRepository are fetched only when create is called, not when this factory is
 * constructed and injected.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowAttractionPreferenceViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowAttractionPreferenceViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowAttractionPreferenceViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowAttractionPreferenceViewModel create(SavedStateHandle handle) {
    // On every call both providers are asked for a value and the SavedStateHandle is dropped, so
    // this model receives no saved state and shares a repository only if the StatisticsRepository
    // binding is scoped that way.
    return new PassengerFlowAttractionPreferenceViewModel(application.get(), statisticsRepository.get());
  }
}
