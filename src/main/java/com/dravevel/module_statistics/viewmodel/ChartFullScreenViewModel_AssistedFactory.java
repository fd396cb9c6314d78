/*
 * Creates ChartFullScreenViewModel instances for the ViewModel machinery, keeping injected
 * providers so that the Application and StatisticsRepository are only fetched when create is
 * called rather than when this factory is injected.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ChartFullScreenViewModel_AssistedFactory implements ViewModelAssistedFactory<ChartFullScreenViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  ChartFullScreenViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public ChartFullScreenViewModel create(SavedStateHandle handle) {
    // Each call takes new values from both providers and leaves the SavedStateHandle unused, so
    // the model sees only what the repository binding's scope gives it.
    return new ChartFullScreenViewModel(application.get(), statisticsRepository.get());
  }
}
