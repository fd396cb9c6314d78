/*
 * Adds IncidentReportViewModel_AssistedFactory to the string-keyed multibound map of view model
 * factories.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IncidentReportViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name, and lookups with any other string miss
   * this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IncidentReportViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IncidentReportViewModel_AssistedFactory factory);
}
