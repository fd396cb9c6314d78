package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory into the ViewModel factory map, keyed by the ViewModel's class name.
 */
@dagger.Module
public interface InspectionReportViewModel_HiltModule {
  /**
   * The key is a plain string, not tied to the class, so renaming or moving
   * InspectionReportViewModel means updating it here too.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionReportViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionReportViewModel_AssistedFactory factory);
}
