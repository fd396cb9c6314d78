/*
 * Creates AlarmAnalysisFragmentViewModel objects for Hilt's ViewModelAssistedFactory contract. It
 * holds providers for the Application and the StatisticsRepository and defers resolving both until
 * create is called.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmAnalysisFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmAnalysisFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AlarmAnalysisFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AlarmAnalysisFragmentViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle parameter is not used. Both providers are queried on each call, and
    // their results are passed to the view model constructor.
    return new AlarmAnalysisFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
