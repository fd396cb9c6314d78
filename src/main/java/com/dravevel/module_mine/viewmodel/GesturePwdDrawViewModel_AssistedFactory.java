/*
 * Builds a GesturePwdDrawViewModel on request: create obtains the Application and a MineRepository
 * from their providers at call time and passes both to the constructor. Keeping providers means
 * those dependencies are looked up only when a view model is created.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GesturePwdDrawViewModel_AssistedFactory implements ViewModelAssistedFactory<GesturePwdDrawViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  GesturePwdDrawViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public GesturePwdDrawViewModel create(SavedStateHandle arg0) {
    // arg0 is not passed on, so this view model is built without a SavedStateHandle.
    return new GesturePwdDrawViewModel(application.get(), mineRepository.get());
  }
}
