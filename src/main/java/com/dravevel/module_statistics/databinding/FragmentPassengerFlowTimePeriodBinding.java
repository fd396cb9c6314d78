/*
 * Holds typed references to the views of the passenger-flow time-period layout and the view model
 * that layout binds to, so a fragment can reach two line charts, their legend lists, cards, titles
 * and the refresh container without looking views up. The static inflate and bind methods create
 * an instance for R.layout.fragment_passenger_flow_time_period through ViewDataBinding. The
 * concrete subclass fills the fields from its slot array and implements setViewModel. Callers
 * inflate or bind first, then set the view model, then read the fields.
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
import com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares only the public surface; FragmentPassengerFlowTimePeriodBindingImpl supplies the slot
 * mapping, the dirty-flag handling and the setViewModel body.
 */
public abstract class FragmentPassengerFlowTimePeriodBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so an instance always points
   * at the views of the single tree it was built from.
   */
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final RView chartLine2;

  @NonNull
  public final View chartLine21;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final TextView chartTitle2;

  @NonNull
  public final TextView comparedToYesterday;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChart lineChart2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalPeople;

  @NonNull
  public final TextView unit2;

  /**
   * Protected so the subclass setter can write it; it stays null until setViewModel is called,
   * which is why getViewModel is marked nullable.
   */
  @Bindable
  protected PassengerFlowTimePeriodViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its tracking of observed values, and
   * the subclass passes 0. The view parameters follow the alphabetical order of the fields, so
   * adding a view means changing this signature and the subclass call together.
   */
  protected FragmentPassengerFlowTimePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chartLine, View chartLine1, RView chartLine2, View chartLine21, TextView chartTitle,
      TextView chartTitle2, TextView comparedToYesterday, RView depictLine, View depictLine1,
      TextView depictTitle, ImageView fullScreen, ImageView fullScreen2, RecyclerView legend,
      RecyclerView legend2, LineChart lineChart, LineChart lineChart2,
      SmartRefreshLayout refresh, TimePick timePick, TextView totalPeople, TextView unit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartLine2 = chartLine2;
    this.chartLine21 = chartLine21;
    this.chartTitle = chartTitle;
    this.chartTitle2 = chartTitle2;
    this.comparedToYesterday = comparedToYesterday;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.lineChart2 = lineChart2;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalPeople = totalPeople;
    this.unit2 = unit2;
  }

  /**
   * Abstract here so that code holding only this base type can still set the view model.
   */
  public abstract void setViewModel(@Nullable PassengerFlowTimePeriodViewModel viewModel);

  @Nullable
  public PassengerFlowTimePeriodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil. With attachToRoot
   * false, LayoutInflater uses root only for layout parameters and does not add the view to it.
   */
  @NonNull
  public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates the layout id and returns the binding
   * created for its root view.
   */
  @Deprecated
  @NonNull
  public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_time_period, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false to
   * the component overload below.
   */
  @NonNull
  public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_time_period, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new tree, and goes through the
   * default component like the inflate overloads.
   */
  public static FragmentPassengerFlowTimePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerFlowTimePeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding class registered for this layout
    // id.
    return (FragmentPassengerFlowTimePeriodBinding)bind(component, view, R.layout.fragment_passenger_flow_time_period);
  }
}
