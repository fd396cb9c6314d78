/*
 * Produces a DustViewModel on demand, holding providers for Application and StatisticsRepository
 * so both are fetched only at create time instead of when the ViewModel machinery receives this
 * factory.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DustViewModel_AssistedFactory implements ViewModelAssistedFactory<DustViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  DustViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public DustViewModel create(SavedStateHandle handle) {
    // Both providers are queried afresh on every call and the SavedStateHandle is not forwarded to
    // DustViewModel.
    return new DustViewModel(application.get(), statisticsRepository.get());
  }
}
