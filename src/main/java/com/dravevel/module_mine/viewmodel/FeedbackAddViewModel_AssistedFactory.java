/*
 * Builds a FeedbackAddViewModel on request: create pulls the Application and a MineRepository from
 * their providers at that moment and passes both to the constructor. Holding providers rather than
 * values defers each lookup until a view model is actually made.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedbackAddViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackAddViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  FeedbackAddViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public FeedbackAddViewModel create(SavedStateHandle arg0) {
    // arg0 is not forwarded, so this view model receives no saved state through this path.
    return new FeedbackAddViewModel(application.get(), mineRepository.get());
  }
}
