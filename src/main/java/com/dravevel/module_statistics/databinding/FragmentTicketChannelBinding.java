/*
 * Holds typed references to the views of the ticket-channel statistics layout, plus the
 * TicketChannelViewModel variable, and offers static factories that inflate or bind that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_ticket_channel. Every bind overload ends in ViewDataBinding.bind with the same
 * layout id. Either way DataBindingUtil picks the concrete subclass, so callers only see this
 * abstract type. The view fields are fixed once the constructor runs, while the view model is
 * stored later through the subclass's setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.utils.MyPieChart;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketChannelBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView chart2Line;

  @NonNull
  public final View chart2Line1;

  @NonNull
  public final TextView chart2Title;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @Bindable
  protected TicketChannelViewModel mViewModel;

  /**
   * Receives views already resolved from the layout. Parameters follow the field names in sorted
   * order, so arguments passed out of order would still compile wherever two views share a type,
   * as chartLine1 and depictLine1 do, and the wrong view would be stored.
   */
  protected FragmentTicketChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardChart2, CardView cardDepict, RView chart2Line,
      View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout container, RView depictLine, View depictLine1, TextView depictTitle,
      HorizontalBarChart horizontalBarChart, RecyclerView legend, MyPieChart pieChart,
      SmartRefreshLayout refresh, TimePick timePick, TextView totalAmount) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.container = container;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
  }

  /**
   * The subclass implements this by storing the value in mViewModel, and getViewModel returns the
   * last value stored, or null.
   */
  public abstract void setViewModel(@Nullable TicketChannelViewModel viewModel);

  @Nullable
  public TicketChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was installed with
   * setDefaultComponent. With attachToRoot true the inflated tree is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is handed unchanged to inflateInternal.
    return ViewDataBinding.<FragmentTicketChannelBinding>inflateInternal(inflater, R.layout.fragment_ticket_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketChannelBinding>inflateInternal(inflater, R.layout.fragment_ticket_channel, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from fragment_ticket_channel,
   * because the lookup is keyed by that layout id.
   */
  public static FragmentTicketChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketChannelBinding)bind(component, view, R.layout.fragment_ticket_channel);
  }
}
