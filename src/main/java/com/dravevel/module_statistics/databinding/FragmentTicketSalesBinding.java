/*
 * Holds typed, final references to the views of the fragment_ticket_sales layout and to the bound
 * TicketSalesViewModel, and provides static inflate and bind entry points for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_ticket_sales,
 * and every bind overload ends in ViewDataBinding.bind with that same layout id, so the binding
 * library builds the subclass tied to this layout. The subclass finds the views and passes them to
 * the constructor, and it also supplies setViewModel, which writes the mViewModel field that
 * getViewModel reads.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketSalesBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final View depictLine2;

  @NonNull
  public final View depictLine3;

  @NonNull
  public final TextView depictTitle;

  /**
   * RecyclerView that the subclass gives an item animator during its first binding pass.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final PieChart pieChart;

  /**
   * Root view of the layout: the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected TicketSalesViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass, in parameter order, and _localFieldCount
   * (the number of observable fields the binding tracks) goes straight to ViewDataBinding.
   */
  protected FragmentTicketSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1, TextView chartTitle,
      RView depictLine, View depictLine1, View depictLine2, View depictLine3, TextView depictTitle,
      RecyclerView legend, TextView pendingCount, PieChart pieChart, SmartRefreshLayout refresh,
      TimePick timePick, TextView totalAmount, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.legend = legend;
    this.pendingCount = pendingCount;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * The base class only declares the field, and the subclass decides what storing a new view model
   * triggers.
   */
  public abstract void setViewModel(@Nullable TicketSalesViewModel viewModel);

  /**
   * Null until setViewModel is called, and null again after it is called with null.
   */
  @Nullable
  public TicketSalesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, and when root is given, LayoutInflater takes the
   * inflated root's layout params from it whether or not attachToRoot is true.
   */
  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketSalesBinding>inflateInternal(inflater, R.layout.fragment_ticket_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent container.
   */
  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketSalesBinding>inflateInternal(inflater, R.layout.fragment_ticket_sales, null, false, component);
  }

  /**
   * For a view already inflated from fragment_ticket_sales, bound with the default component
   * instead of inflating again.
   */
  public static FragmentTicketSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTicketSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which concrete class to build, and the cast assumes
    // the view really was inflated from this layout.
    return (FragmentTicketSalesBinding)bind(component, view, R.layout.fragment_ticket_sales);
  }
}
