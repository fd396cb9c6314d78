/*
 * Builds StatisticsViewModel instances for Hilt's ViewModel factory using Application and
 * StatisticsRepository providers injected into its constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<StatisticsViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  StatisticsViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // Resolves both providers at call time and passes their values to the view model; the
  // SavedStateHandle argument is ignored.
  @Override
  public StatisticsViewModel create(SavedStateHandle arg0) {
    return new StatisticsViewModel(application.get(), statisticsRepository.get());
  }
}
