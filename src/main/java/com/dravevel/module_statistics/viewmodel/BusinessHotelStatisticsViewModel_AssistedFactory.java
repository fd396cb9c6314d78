/*
 * Creates BusinessHotelStatisticsViewModel objects through Hilt's ViewModelAssistedFactory
 * interface. It holds providers for the Application and the StatisticsRepository and resolves both
 * only when create is called.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BusinessHotelStatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<BusinessHotelStatisticsViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  BusinessHotelStatisticsViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public BusinessHotelStatisticsViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is ignored. Each call asks both providers anew and passes the
    // Application and repository, in that order, to the view model constructor.
    return new BusinessHotelStatisticsViewModel(application.get(), statisticsRepository.get());
  }
}
