/*
 * Creates SaleBackAnalysisFragmentViewModel objects on request from Hilt's ViewModel factory:
 * Dagger supplies the Application and StatisticsRepository providers to the constructor, and
 * create resolves both only when a view model is built.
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
public final class SaleBackAnalysisFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleBackAnalysisFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SaleBackAnalysisFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // The SavedStateHandle is accepted to satisfy the interface but never passed on; the constructor
  // receives just the two provider values.
  @Override
  public SaleBackAnalysisFragmentViewModel create(SavedStateHandle arg0) {
    return new SaleBackAnalysisFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
