/*
 * Builds MainViewModel instances for a view-model factory. Each create call takes an Application
 * and a MainRepository from the providers. The SavedStateHandle argument is not passed on.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<Application> application;

  private final Provider<MainRepository> mainRepository;

  @Inject
  MainViewModel_AssistedFactory(Provider<Application> application,
      Provider<MainRepository> mainRepository) {
    this.application = application;
    this.mainRepository = mainRepository;
  }

  @Override
  public MainViewModel create(SavedStateHandle arg0) {
    // Both providers are read again on every call, so whether instances are shared depends on the
    // bindings behind those providers.
    return new MainViewModel(application.get(), mainRepository.get());
  }
}
