/*
 * Gives typed access to the grid condition period layout: a plain TextView exposed as title and a
 * rounded text view exposed as period. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the shorter overloads fill in the
 * default component. bind wraps a view that was already inflated from the same layout. A subclass
 * built by the library fills both fields through the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewGridConditionPeriodBinding extends ViewDataBinding {
  @NonNull
  public final RTextView period;

  @NonNull
  public final TextView title;

  /**
   * Takes period before title, the same order as the field declarations. A subclass must pass the
   * views in that order.
   */
  protected RecycleviewGridConditionPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView period, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.period = period;
    this.title = title;
  }

  @NonNull
  public static RecycleviewGridConditionPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGridConditionPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewGridConditionPeriodBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_period, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewGridConditionPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGridConditionPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // dropped.
    return ViewDataBinding.<RecycleviewGridConditionPeriodBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_period, null, false, component);
  }

  public static RecycleviewGridConditionPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGridConditionPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout, because the cast expects the mapper to return a
    // binding of this type.
    return (RecycleviewGridConditionPeriodBinding)bind(component, view, R.layout.recycleview_grid_condition_period);
  }
}
