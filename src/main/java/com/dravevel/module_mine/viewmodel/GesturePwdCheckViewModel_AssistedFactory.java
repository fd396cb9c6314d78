/*
 * Builds a GesturePwdCheckViewModel on request: create asks the providers for the Application and
 * a MineRepository only when called and passes both to the constructor. Holding providers rather
 * than instances postpones those lookups until a view model is actually made.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GesturePwdCheckViewModel_AssistedFactory implements ViewModelAssistedFactory<GesturePwdCheckViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  GesturePwdCheckViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public GesturePwdCheckViewModel create(SavedStateHandle arg0) {
    // arg0 is unused, so no saved state reaches this view model through this factory.
    return new GesturePwdCheckViewModel(application.get(), mineRepository.get());
  }
}
