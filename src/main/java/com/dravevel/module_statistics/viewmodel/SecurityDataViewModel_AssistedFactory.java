/*
 * Constructs SecurityDataViewModel for Hilt's ViewModel factory, holding Application and
 * StatisticsRepository providers injected through its constructor and resolving both inside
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
public final class SecurityDataViewModel_AssistedFactory implements ViewModelAssistedFactory<SecurityDataViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SecurityDataViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // Each call resolves both providers at that moment and passes the results to the view model; the
  // SavedStateHandle is not used.
  @Override
  public SecurityDataViewModel create(SavedStateHandle arg0) {
    return new SecurityDataViewModel(application.get(), statisticsRepository.get());
  }
}
