/*
 * Creates NotifyModel instances for Hilt's ViewModel support. It keeps providers, so the
 * Application and WorkRepository are fetched only when create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifyModel_AssistedFactory implements ViewModelAssistedFactory<NotifyModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  NotifyModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifyModel create(SavedStateHandle arg0) {
    // The SavedStateHandle goes unused, so no saved state reaches NotifyModel; both providers are
    // queried on each call.
    return new NotifyModel(application.get(), mineRepository.get());
  }
}
