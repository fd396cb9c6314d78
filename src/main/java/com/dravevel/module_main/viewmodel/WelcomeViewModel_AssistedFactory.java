/*
 * Builds WelcomeViewModel instances for a view-model factory. On each create call it pulls an
 * Application and a MainRepository from the providers. The SavedStateHandle argument is not used.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WelcomeViewModel_AssistedFactory implements ViewModelAssistedFactory<WelcomeViewModel> {
  private final Provider<Application> application;

  private final Provider<MainRepository> mainRepository;

  @Inject
  WelcomeViewModel_AssistedFactory(Provider<Application> application,
      Provider<MainRepository> mainRepository) {
    this.application = application;
    this.mainRepository = mainRepository;
  }

  @Override
  public WelcomeViewModel create(SavedStateHandle arg0) {
    // Both providers are queried on every call, so sharing of the repository across view models
    // depends on the bindings behind them.
    return new WelcomeViewModel(application.get(), mainRepository.get());
  }
}
