/*
 * Creates BarChartFullScreenViewModel objects via Hilt's ViewModelAssistedFactory interface. It
 * keeps providers for the Application and the StatisticsRepository and resolves them only when
 * create is invoked.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BarChartFullScreenViewModel_AssistedFactory implements ViewModelAssistedFactory<BarChartFullScreenViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  BarChartFullScreenViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public BarChartFullScreenViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is unused. Each call resolves both providers again and hands
    // the resulting values to the view model constructor.
    return new BarChartFullScreenViewModel(application.get(), statisticsRepository.get());
  }
}
