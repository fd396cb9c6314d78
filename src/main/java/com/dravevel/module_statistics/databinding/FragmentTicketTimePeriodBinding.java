/*
 * Gives typed, final access to the views of the fragment_ticket_time_period layout, including a
 * LineChart, a full-screen ImageView and a legend RecyclerView, plus the bound
 * TicketTimePeriodViewModel. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_ticket_time_period, and the bind
 * overloads reach ViewDataBinding.bind with the same id, so the concrete class for this layout is
 * built and fills the fields. setViewModel is left to that subclass, and getViewModel returns
 * whatever it last stored in mViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketTimePeriodBinding extends ViewDataBinding {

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
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  /**
   * RecyclerView whose item animator the subclass sets on its first binding pass.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final LineChart lineChart;

  /**
   * Root of the layout, taken by the subclass from slot 0 of its bindings array.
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
  protected TicketTimePeriodViewModel mViewModel;

  /**
   * The subclass passes each view already located and cast, in this parameter order, and
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentTicketTimePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardDepict, RView chartLine,
      View chartLine1, TextView chartTitle, RView depictLine, View depictLine1, View depictLine2,
      TextView depictTitle, ImageView fullScreen, RecyclerView legend, LineChart lineChart,
      SmartRefreshLayout refresh, TimePick timePick, TextView totalAmount, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.legend = legend;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * Left abstract so the concrete class decides whether storing a view model schedules any
   * rebinding.
   */
  public abstract void setViewModel(@Nullable TicketTimePeriodViewModel viewModel);

  /**
   * Returns null until a view model has been set, or after one is cleared with null.
   */
  @Nullable
  public TicketTimePeriodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component; a non-null root supplies layout params for the
   * inflated root, and attachToRoot decides whether it is also added to root.
   */
  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_ticket_time_period, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_ticket_time_period, null, false, component);
  }

  /**
   * Binds an existing view hierarchy inflated from fragment_ticket_time_period, using the default
   * component.
   */
  public static FragmentTicketTimePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTicketTimePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the binding library pick the concrete class, and the cast holds
    // only when the view came from this layout.
    return (FragmentTicketTimePeriodBinding)bind(component, view, R.layout.fragment_ticket_time_period);
  }
}
