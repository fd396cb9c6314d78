/*
 * Makes DynamicAnalysisModel instances for the ViewModel machinery, storing injected providers so
 * that the Application and StatisticsRepository are pulled only when create runs, not when this
 * factory itself is built.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DynamicAnalysisModel_AssistedFactory implements ViewModelAssistedFactory<DynamicAnalysisModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  DynamicAnalysisModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public DynamicAnalysisModel create(SavedStateHandle handle) {
    // Every call draws new values from both providers and does not forward the SavedStateHandle,
    // so the model gets no saved state from here.
    return new DynamicAnalysisModel(application.get(), statisticsRepository.get());
  }
}
