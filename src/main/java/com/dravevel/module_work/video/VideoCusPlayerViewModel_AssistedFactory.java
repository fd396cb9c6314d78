/*
 * Builds VideoCusPlayerViewModel instances on request. It holds providers for the Application and
 * the WorkRepository and resolves both only when create is called.
 */
package com.dravevel.module_work.video;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VideoCusPlayerViewModel_AssistedFactory implements ViewModelAssistedFactory<VideoCusPlayerViewModel> {
  /**
   * Providers are kept rather than resolved values, so each create call takes whatever the
   * provider yields at that moment.
   */
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  VideoCusPlayerViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public VideoCusPlayerViewModel create(SavedStateHandle savedStateHandle) {
    // Every call constructs a new ViewModel, passing the Application first and the repository
    // second to match the constructor's parameter order.
    return new VideoCusPlayerViewModel(application.get(), workRepository.get());
  }
}
