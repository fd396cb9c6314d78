/*
 * Builds a BusinessYcModel whenever the ViewModel machinery asks for one, holding providers rather
 * than instances so the Application and StatisticsRepository are fetched at create time, not when
 * this factory is made.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BusinessYcModel_AssistedFactory implements ViewModelAssistedFactory<BusinessYcModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  BusinessYcModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public BusinessYcModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; each call asks both providers again, so whether
    // models share one repository depends on how StatisticsRepository is scoped.
    return new BusinessYcModel(application.get(), statisticsRepository.get());
  }
}
