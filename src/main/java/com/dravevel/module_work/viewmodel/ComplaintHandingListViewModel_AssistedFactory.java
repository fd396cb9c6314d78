/*
 * Builds ComplaintHandingListViewModel objects. The injected constructor keeps a provider for
 * Application and a WorkRepository provider held as taskRepository. create fetches both per call
 * and passes them to the view model constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintHandingListViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintHandingListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  @Inject
  ComplaintHandingListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public ComplaintHandingListViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored; only the two provider values reach the view model.
    return new ComplaintHandingListViewModel(application.get(), taskRepository.get());
  }
}
