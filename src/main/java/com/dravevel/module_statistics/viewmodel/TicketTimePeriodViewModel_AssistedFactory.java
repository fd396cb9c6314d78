/*
 * Creates TicketTimePeriodViewModel instances for Hilt's view model lookup. It stores providers,
 * so the Application and StatisticsRepository are obtained only at create time and not when the
 * factory itself is built.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketTimePeriodViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketTimePeriodViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  /**
   * Package-private, so code outside this package obtains the factory through Dagger or the
   * companion Factory.
   */
  @Inject
  TicketTimePeriodViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * The handle is not read, so saved state does not reach this view model through this path.
   */
  @Override
  public TicketTimePeriodViewModel create(SavedStateHandle handle) {
    return new TicketTimePeriodViewModel(application.get(), statisticsRepository.get());
  }
}
