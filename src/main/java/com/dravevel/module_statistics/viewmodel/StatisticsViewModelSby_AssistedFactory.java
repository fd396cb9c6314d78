/*
 * Creates StatisticsViewModelSby objects for Hilt's ViewModel factory; the Application and
 * StatisticsRepository providers come in through the injected constructor and are resolved in
 * create.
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
public final class StatisticsViewModelSby_AssistedFactory implements ViewModelAssistedFactory<StatisticsViewModelSby> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  StatisticsViewModelSby_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // The SavedStateHandle is dropped; the view model is built from just the two provider values
  // fetched on this call.
  @Override
  public StatisticsViewModelSby create(SavedStateHandle arg0) {
    return new StatisticsViewModelSby(application.get(), statisticsRepository.get());
  }
}
