/*
 * Supplies SaleGoodsAnalysisViewModel instances to Hilt's ViewModel factory: the constructor
 * stores injected Application and StatisticsRepository providers, and create asks each provider
 * for a value every time a view model is constructed.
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
public final class SaleGoodsAnalysisViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleGoodsAnalysisViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SaleGoodsAnalysisViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // Ignores its SavedStateHandle argument, so this view model gets no saved-state access through
  // this path.
  @Override
  public SaleGoodsAnalysisViewModel create(SavedStateHandle arg0) {
    return new SaleGoodsAnalysisViewModel(application.get(), statisticsRepository.get());
  }
}
