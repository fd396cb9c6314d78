/*
 * Creates TicketTypeViewModel instances for Hilt's view model lookup. It holds providers, so the
 * Application and StatisticsRepository are requested afresh on each create call.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketTypeViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  /**
   * Package-private, so code outside this package reaches it only via Dagger or the companion
   * Factory's newInstance.
   */
  @Inject
  TicketTypeViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * The SavedStateHandle is not used, so the view model gets only the two resolved dependencies.
   */
  @Override
  public TicketTypeViewModel create(SavedStateHandle handle) {
    return new TicketTypeViewModel(application.get(), statisticsRepository.get());
  }
}
