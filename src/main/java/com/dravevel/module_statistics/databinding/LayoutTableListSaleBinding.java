/*
 * Binds the views of the sales table layout: a chart card, its title and divider views, a legend
 * list, a unit label and a no-data label. Every public field is final and set once in the
 * constructor from views the concrete subclass finds. The inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward, so each path ends at
 * R.layout.layout_table_list_sale. Unlike the similar table list binding, this one also carries
 * tvUnit.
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
 * Abstract so the instance returned at runtime is the subclass that maps slots to fields.
 */
public abstract class LayoutTableListSaleBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvUnit;

  /**
   * Seven views in a fixed order; the subclass must pass them in this exact order, since each
   * parameter is typed and assigned by position.
   */
  protected LayoutTableListSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, RView chartLine, View chartLine1, TextView chartTitle,
      RecyclerView legend, TextView tvNodata, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.legend = legend;
    this.tvNodata = tvNodata;
    this.tvUnit = tvUnit;
  }

  /**
   * With false, the tree is returned unattached and root only supplies layout parameters, so root
   * may be null.
   */
  @NonNull
  public static LayoutTableListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overload does the actual inflation with the sales layout id.
   */
  @Deprecated
  @NonNull
  public static LayoutTableListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTableListSaleBinding>inflateInternal(inflater, R.layout.layout_table_list_sale, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view gets default layout parameters.
   */
  @NonNull
  public static LayoutTableListSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTableListSaleBinding>inflateInternal(inflater, R.layout.layout_table_list_sale, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes it was inflated from layout_table_list_sale.
   */
  public static LayoutTableListSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTableListSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTableListSaleBinding)bind(component, view, R.layout.layout_table_list_sale);
  }
}
