/*
 * Creates TicketHolidayViewModel instances for Hilt's ViewModel factory, keeping Application and
 * StatisticsRepository providers injected through the constructor and resolving both in create.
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
public final class TicketHolidayViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketHolidayViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketHolidayViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // Fetches each provider's value on this call and passes them to the view model; the
  // SavedStateHandle goes unused.
  @Override
  public TicketHolidayViewModel create(SavedStateHandle arg0) {
    return new TicketHolidayViewModel(application.get(), statisticsRepository.get());
  }
}
