/*
 * Builds VideoSurveillanceDetailViewModel instances on request. Dagger injects providers for the
 * Application and WorkRepository, and each create call resolves both and passes them to the view
 * model's constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VideoSurveillanceDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<VideoSurveillanceDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  VideoSurveillanceDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Both providers are resolved again on every call, so whether two view models share an
   * Application or WorkRepository depends on how those types are bound.
   */
  @Override
  public VideoSurveillanceDetailViewModel create(SavedStateHandle arg0) {
    return new VideoSurveillanceDetailViewModel(application.get(), workRepository.get());
  }
}
