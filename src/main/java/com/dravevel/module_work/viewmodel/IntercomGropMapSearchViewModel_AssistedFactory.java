/*
 * Constructs IntercomGropMapSearchViewModel instances from injected Application and WorkRepository
 * providers, and the matching HiltModule registers this factory in the ViewModel factory map under
 * the ViewModel's class name.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGropMapSearchViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGropMapSearchViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomGropMapSearchViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGropMapSearchViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle goes unused, and each call fetches both dependencies from their
    // providers again and returns a newly built ViewModel.
    return new IntercomGropMapSearchViewModel(application.get(), mineRepository.get());
  }
}
