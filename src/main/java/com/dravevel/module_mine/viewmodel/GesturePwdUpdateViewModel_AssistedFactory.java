/*
 * Builds GesturePwdUpdateViewModel instances for Hilt's ViewModel factory. It holds providers
 * instead of values, so the Application and the MineRepository are fetched at each create call.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GesturePwdUpdateViewModel_AssistedFactory implements ViewModelAssistedFactory<GesturePwdUpdateViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  GesturePwdUpdateViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public GesturePwdUpdateViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored because the view model's constructor takes only the two
    // dependencies; each call returns a new instance.
    return new GesturePwdUpdateViewModel(application.get(), mineRepository.get());
  }
}
