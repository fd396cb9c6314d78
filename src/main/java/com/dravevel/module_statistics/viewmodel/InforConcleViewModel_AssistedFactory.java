/*
 * Creates an InforConcleViewModel whenever the ViewModel machinery requests one, keeping providers
 * for Application and StatisticsRepository so that both are resolved at create time rather than
 * when this factory is injected.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InforConcleViewModel_AssistedFactory implements ViewModelAssistedFactory<InforConcleViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  InforConcleViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public InforConcleViewModel create(SavedStateHandle handle) {
    // Both providers are asked again on each call, and the SavedStateHandle is not handed to
    // InforConcleViewModel.
    return new InforConcleViewModel(application.get(), statisticsRepository.get());
  }
}
