/*
 * Creates CommentViewModel objects. Dagger injects providers for Application and WorkRepository,
 * and create pulls one value from each per call and hands both to the view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> repository;

  @Inject
  CommentViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> repository) {
    this.application = application;
    this.repository = repository;
  }

  @Override
  public CommentViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is left unused by this factory.
    return new CommentViewModel(application.get(), repository.get());
  }
}
