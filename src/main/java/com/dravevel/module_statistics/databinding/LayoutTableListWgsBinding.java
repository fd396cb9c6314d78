/*
 * Exposes the views of the table list layout as final fields: a chart card, two chart line views,
 * a title, a legend list and a no-data label. Instances are built by inflate or bind. The
 * overloads without a component look up DataBindingUtil.getDefaultComponent() and forward, so
 * every route ends at R.layout.layout_table_list_wgs. It matches the sales table binding except
 * that it has no unit label.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.ruffian.library.widget.RView;

/**
 * Abstract so that the subclass returned at runtime can locate the views and pass them up.
 */
public abstract class LayoutTableListWgsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final TextView tvNodata;

  /**
   * Six views arrive by position; the subclass must keep this order because each argument is
   * assigned to the field at the same position.
   */
  protected LayoutTableListWgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, RView chartLine, View chartLine1, TextView chartTitle,
      RecyclerView legend, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.legend = legend;
    this.tvNodata = tvNodata;
  }

  /**
   * When attachToRoot is true the tree joins root; otherwise root only shapes layout parameters.
   */
  @NonNull
  public static LayoutTableListWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path converges here or on the parentless overload with the same layout id.
    return ViewDataBinding.<LayoutTableListWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_wgs, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with no parent supplying layout parameters.
   */
  @NonNull
  public static LayoutTableListWgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTableListWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_wgs, null, false, component);
  }

  /**
   * Reuses an already inflated view; the cast expects it to come from layout_table_list_wgs.
   */
  public static LayoutTableListWgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTableListWgsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTableListWgsBinding)bind(component, view, R.layout.layout_table_list_wgs);
  }
}
