/*
 * Builds TicketSalesViewModel objects for Hilt's ViewModel factory: Application and
 * StatisticsRepository providers arrive through the injected constructor and are resolved in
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
public final class TicketSalesViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketSalesViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketSalesViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // Each call fetches both provider values and passes them to the view model; the SavedStateHandle
  // argument is ignored.
  @Override
  public TicketSalesViewModel create(SavedStateHandle arg0) {
    return new TicketSalesViewModel(application.get(), statisticsRepository.get());
  }
}
