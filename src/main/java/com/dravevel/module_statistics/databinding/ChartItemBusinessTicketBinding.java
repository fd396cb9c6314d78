/*
 * Wraps the chart_item_business_ticket layout with typed fields for its title and two content text
 * views, together with static factories that inflate the layout or bind an existing view. Every
 * factory without a component argument uses DataBindingUtil.getDefaultComponent() and calls the
 * deprecated variant. That variant passes R.layout.chart_item_business_ticket to ViewDataBinding
 * and casts the resulting binding to this abstract class.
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

public abstract class ChartItemBusinessTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class gets _localFieldCount to size its observed-field tracking; the three view
   * references are assigned once and never change.
   */
  protected ChartItemBusinessTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvContent2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null; with attachToRoot false it only lends layout parameters to the inflated
   * view.
   */
  @NonNull
  public static ChartItemBusinessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChartItemBusinessTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item_business_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ChartItemBusinessTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChartItemBusinessTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item_business_ticket, null, false, component);
  }

  /**
   * Meant for a view already inflated from chart_item_business_ticket.
   */
  @NonNull
  public static ChartItemBusinessTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChartItemBusinessTicketBinding)bind(component, view, R.layout.chart_item_business_ticket);
  }
}
