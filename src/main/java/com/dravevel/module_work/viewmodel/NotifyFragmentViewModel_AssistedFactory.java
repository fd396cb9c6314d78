/*
 * Creates NotifyFragmentViewModel instances for Hilt's ViewModel support. Providers are held
 * instead of objects, so the Application and WorkRepository are fetched only at create time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifyFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<NotifyFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  NotifyFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifyFragmentViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is dropped, so the view model gets no saved state here; each call asks
    // both providers again.
    return new NotifyFragmentViewModel(application.get(), mineRepository.get());
  }
}
