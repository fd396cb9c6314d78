/*
 * Builds IntercomPhonecallViewModel instances for Hilt's ViewModel support. It holds providers, so
 * the Application and WorkRepository are fetched fresh only when create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomPhonecallViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomPhonecallViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomPhonecallViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomPhonecallViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored, so no saved state reaches the view model through this path;
    // each call queries both providers again.
    return new IntercomPhonecallViewModel(application.get(), mineRepository.get());
  }
}
