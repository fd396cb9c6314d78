/*
 * Exposes the single text view tvContent of the chart_item layout, plus static factories that
 * either inflate that layout or attach a binding to a view that is already inflated. Each public
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * twin that takes a component. The twin calls the library with R.layout.chart_item and casts the
 * returned binding to this abstract type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class ChartItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The concrete binding for the layout calls this after locating tvContent; the base class
   * receives the component, the root view and the count of observed fields.
   */
  protected ChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChartItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChartItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item, null, false, component);
  }

  /**
   * Intended for a view already inflated from chart_item, rather than inflating a new one.
   */
  @NonNull
  public static ChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChartItemBinding)bind(component, view, R.layout.chart_item);
  }
}
