/*
 * Builds a FeedbackInfoViewModel on request: create reads the Application and a MineRepository
 * from their providers only when called and passes both to the constructor. Keeping providers
 * instead of resolved values means nothing is looked up until a view model is needed.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedbackInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  FeedbackInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public FeedbackInfoViewModel create(SavedStateHandle arg0) {
    // arg0 is ignored, so the view model gets no SavedStateHandle from this factory.
    return new FeedbackInfoViewModel(application.get(), mineRepository.get());
  }
}
