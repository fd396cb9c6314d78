/*
 * Supplies TicketChannelViewModel to Hilt's ViewModel factory: Dagger injects Application and
 * StatisticsRepository providers through the constructor, and create resolves them each time a
 * view model is made.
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
public final class TicketChannelViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketChannelViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketChannelViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  // The SavedStateHandle is not forwarded; only the two resolved provider values reach the view
  // model.
  @Override
  public TicketChannelViewModel create(SavedStateHandle arg0) {
    return new TicketChannelViewModel(application.get(), statisticsRepository.get());
  }
}
