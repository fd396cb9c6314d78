/*
 * Creates SpeakSettingViewModel instances from injected providers of the Application and
 * MineRepository, filling the ViewModelAssistedFactory contract.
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
public final class SpeakSettingViewModel_AssistedFactory implements ViewModelAssistedFactory<SpeakSettingViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  SpeakSettingViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  // The SavedStateHandle argument is ignored. Both providers are resolved with get() on each call
  // rather than at injection, and a new SpeakSettingViewModel is built from the results.
  @Override
  public SpeakSettingViewModel create(SavedStateHandle arg0) {
    return new SpeakSettingViewModel(application.get(), mineRepository.get());
  }
}
