/*
 * Creates BusinessMonitoringWarningAnalysisModel instances for the Hilt view model machinery,
 * pulling the application and statistics repository from injected providers at creation time
 * rather than at injection time.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BusinessMonitoringWarningAnalysisModel_AssistedFactory implements ViewModelAssistedFactory<BusinessMonitoringWarningAnalysisModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  BusinessMonitoringWarningAnalysisModel_AssistedFactory(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * The model's constructor receives just the Application and repository, each fetched from its
   * provider on this call, so whether models share one repository depends on how that provider is
   * scoped.
   */
  @Override
  public BusinessMonitoringWarningAnalysisModel create(
      SavedStateHandle savedStateHandle
  ) {
    return new BusinessMonitoringWarningAnalysisModel(application.get(), statisticsRepository.get());
  }
}
