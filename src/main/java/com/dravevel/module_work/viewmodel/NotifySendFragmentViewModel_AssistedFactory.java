/*
 * Builds NotifySendFragmentViewModel instances when the ViewModel factory asks for them. It
 * resolves an Application and a WorkRepository from injected providers only at that point, not
 * when this factory is constructed.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifySendFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<NotifySendFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  NotifySendFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifySendFragmentViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is unused. Both providers are queried again on every call, so
    // each new ViewModel receives whatever they yield at that moment.
    return new NotifySendFragmentViewModel(application.get(), mineRepository.get());
  }
}
