/*
 * Creates BusinessDataStatisticsModel objects as a Hilt ViewModelAssistedFactory. The Application
 * and StatisticsRepository are held as providers and are not resolved until create builds an
 * instance.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BusinessDataStatisticsModel_AssistedFactory implements ViewModelAssistedFactory<BusinessDataStatisticsModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  BusinessDataStatisticsModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public BusinessDataStatisticsModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not consulted. Every call pulls fresh values from both providers and
    // passes them to the BusinessDataStatisticsModel constructor.
    return new BusinessDataStatisticsModel(application.get(), statisticsRepository.get());
  }
}
