/*
 * Builds a HomeViewModel on request; the injected providers are only read inside create, so each
 * call fetches the Application and HomeRepository at that moment.
 */
package com.dravevel.module_home.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_home.repository.HomeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<Application> application;

  private final Provider<HomeRepository> homeRepository;

  @Inject
  HomeViewModel_AssistedFactory(Provider<Application> application,
      Provider<HomeRepository> homeRepository) {
    this.application = application;
    this.homeRepository = homeRepository;
  }

  @Override
  public HomeViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not passed on, since HomeViewModel takes only the
    // application and repository.
    return new HomeViewModel(application.get(), homeRepository.get());
  }
}
