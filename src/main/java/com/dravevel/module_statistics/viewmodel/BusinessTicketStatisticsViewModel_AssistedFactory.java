/*
 * Builds BusinessTicketStatisticsViewModel instances for the Hilt view model machinery, supplying
 * the Application and a statistics repository resolved from providers.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BusinessTicketStatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<BusinessTicketStatisticsViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  BusinessTicketStatisticsViewModel_AssistedFactory(
      Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Resolution happens per call rather than at injection, so a ticket view model created later
   * picks up whatever the repository provider returns then.
   */
  @Override
  public BusinessTicketStatisticsViewModel create(
      SavedStateHandle savedStateHandle
  ) {
    return new BusinessTicketStatisticsViewModel(application.get(), statisticsRepository.get());
  }
}
