/*
 * Gives typed access to the three text views of the chart_item2 layout and the static ways to get
 * a binding for it. Each inflate or bind overload that has no component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * That overload passes R.layout.chart_item2 to the library and casts the result to this abstract
 * type; the library picks the concrete subclass for that layout id.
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

public abstract class ChartItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields, and the three views are
   * stored as given, so they stay fixed for the binding's lifetime.
   */
  protected ChartItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvContent2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChartItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item2, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent and never attaches, so the caller must add the returned root
   * to a view hierarchy itself.
   */
  @NonNull
  public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChartItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item2, null, false, component);
  }

  @NonNull
  public static ChartItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ChartItem2Binding)bind(component, view, R.layout.chart_item2);
  }
}
