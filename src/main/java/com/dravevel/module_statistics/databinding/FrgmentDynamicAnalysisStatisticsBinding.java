/*
 * Binding for the dynamic analysis statistics layout. It exposes no view fields and no variables,
 * only the ways to inflate or bind that layout. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.frgment_dynamic_analysis_statistics, and the
 * non-deprecated ones fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class FrgmentDynamicAnalysisStatisticsBinding extends ViewDataBinding {
  /**
   * Stores no views of its own and passes everything on to ViewDataBinding.
   */
  protected FrgmentDynamicAnalysisStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component may be null and is passed through unchanged.
    return ViewDataBinding.<FrgmentDynamicAnalysisStatisticsBinding>inflateInternal(inflater, R.layout.frgment_dynamic_analysis_statistics, null, false, component);
  }

  @NonNull
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FrgmentDynamicAnalysisStatisticsBinding>inflateInternal(inflater, R.layout.frgment_dynamic_analysis_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FrgmentDynamicAnalysisStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentDynamicAnalysisStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrgmentDynamicAnalysisStatisticsBinding)bind(component, view, R.layout.frgment_dynamic_analysis_statistics);
  }
}
