/*
 * Creates StatisticsViewModel objects for the ViewModel factory. It pulls the Application and
 * WorkRepository from stored providers at the moment each ViewModel is made.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<StatisticsViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  StatisticsViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public StatisticsViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is unused. Both providers are asked on every call, so
    // resolution is deferred until a ViewModel is requested.
    return new StatisticsViewModel(application.get(), workRepository.get());
  }
}
