/*
 * Builds IntercomGroupMemberListViewModel instances for the Hilt ViewModel machinery. It keeps
 * providers rather than resolved objects, so an Application and a WorkRepository are fetched only
 * when create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGroupMemberListViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGroupMemberListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomGroupMemberListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGroupMemberListViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is dropped, so this view model gets no saved state from here; both
    // providers are asked again on each call, and whether that yields shared instances depends on
    // how they are bound.
    return new IntercomGroupMemberListViewModel(application.get(), mineRepository.get());
  }
}
