/*
 * Holds typed references to the views of the vehicle time-period statistics layout and offers the
 * static calls that inflate or bind it. Each inflate and bind overload ends in ViewDataBinding's
 * own inflateInternal or bind with R.layout.fragment_vehicle_time_period, and that call returns a
 * concrete subclass whose constructor fills these final fields. The non-deprecated overloads only
 * add DataBindingUtil.getDefaultComponent() as the component. The view model lives in mViewModel,
 * written through the abstract setViewModel and read back by getViewModel.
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
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final TextView chart2Title;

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
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  /**
   * On every binding pass the concrete binding sets the item animator of legend and legend2 to
   * null. An animator assigned to either list from outside can therefore be replaced when the next
   * pass runs.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChart lineChart2;

  /**
   * The concrete binding fills refresh from slot 0 of its mapped views, which holds the layout
   * root. This is the same view that getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalCount;

  /**
   * This stays null until setViewModel is called. The concrete setter only stores the value, so
   * assigning a view model schedules no binding pass.
   */
  @Bindable
  protected VehicleTimePeriodViewModel mViewModel;

  /**
   * Each view is stored exactly as passed. Several parameters share a type, such as CardView,
   * RView and TextView, so a caller that passes them in the wrong order still compiles but wires
   * the wrong views.
   */
  protected FragmentVehicleTimePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardChart2, CardView cardDepict,
      TextView chart2Title, RView chartLine, View chartLine1, RView chartLine2, View chartLine21,
      TextView chartTitle, RView depictLine, View depictLine1, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, RecyclerView legend, RecyclerView legend2,
      LineChart lineChart, LineChart lineChart2, SmartRefreshLayout refresh, TimePick timePick,
      TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartLine2 = chartLine2;
    this.chartLine21 = chartLine21;
    this.chartTitle = chartTitle;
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
    this.totalCount = totalCount;
  }

  /**
   * The concrete class implements this. Null is accepted and clears the stored model.
   */
  public abstract void setViewModel(@Nullable VehicleTimePeriodViewModel viewModel);

  @Nullable
  public VehicleTimePeriodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_vehicle_time_period, null, false, component);
  }

  @NonNull
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_vehicle_time_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleTimePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTimePeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleTimePeriodBinding)bind(component, view, R.layout.fragment_vehicle_time_period);
  }
}
