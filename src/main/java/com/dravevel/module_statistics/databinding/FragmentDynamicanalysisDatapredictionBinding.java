/*
 * Binding type for the fragment_dynamicanalysis_dataprediction layout, which exposes no view
 * fields and no variables. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component. They then hand the fixed layout id to ViewDataBinding and
 * cast the result to this type.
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

public abstract class FragmentDynamicanalysisDatapredictionBinding extends ViewDataBinding {

  /**
   * Only forwards the observable-field count, because there are no views or variables to store.
   */
  protected FragmentDynamicanalysisDatapredictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true the inflated view is added to root;
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicanalysisDatapredictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicanalysisDatapredictionBinding>inflateInternal(inflater, R.layout.fragment_dynamicanalysis_dataprediction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicanalysisDatapredictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicanalysisDatapredictionBinding>inflateInternal(inflater, R.layout.fragment_dynamicanalysis_dataprediction, null, false, component);
  }

  public static FragmentDynamicanalysisDatapredictionBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicanalysisDatapredictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentDynamicanalysisDatapredictionBinding)bind(component, view, R.layout.fragment_dynamicanalysis_dataprediction);
  }
}
