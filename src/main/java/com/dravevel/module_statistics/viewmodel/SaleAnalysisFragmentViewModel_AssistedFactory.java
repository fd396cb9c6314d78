/*
 * Creates SaleAnalysisFragmentViewModel instances. It stores providers for the Application and the
 * StatisticsRepository and resolves them only inside create, which never reads its
 * SavedStateHandle argument.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaleAnalysisFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleAnalysisFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SaleAnalysisFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Calls get on both providers each time and builds a new view model from the results; nothing is
   * cached.
   */
  @Override
  public SaleAnalysisFragmentViewModel create(SavedStateHandle arg0) {
    return new SaleAnalysisFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
