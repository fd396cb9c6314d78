/*
 * Creates NotifyAddModel instances for Hilt's ViewModel support. It stores providers, so the
 * Application and WorkRepository are only obtained when create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifyAddModel_AssistedFactory implements ViewModelAssistedFactory<NotifyAddModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  NotifyAddModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifyAddModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not used, so no saved state is passed in; both providers are queried
    // on every call.
    return new NotifyAddModel(application.get(), mineRepository.get());
  }
}
