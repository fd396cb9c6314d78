/*
 * Holds typed references to the views of the attraction-preference layout: a bar chart and a line
 * chart, each in its own card with a title, a full-screen icon and a legend list, plus the time
 * picker, the summary card and the refresh container. It also holds the bindable view model. The
 * static inflate and bind methods create an instance for
 * R.layout.fragment_passenger_flowattr_attraction_preference through ViewDataBinding, and the
 * concrete subclass fills the fields and implements setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Public surface only; FragmentPassengerFlowattrAttractionPreferenceBindingImpl decides which slot
 * feeds each field and handles rebinding.
 */
public abstract class FragmentPassengerFlowattrAttractionPreferenceBinding extends ViewDataBinding {
  /**
   * This layout pairs one BarChart with one LineChart, while the time-period binding exposes two
   * LineChart fields.
   */
  @NonNull
  public final BarChart barChart;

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

  /**
   * clChart, container and typeCl are typed as ConstraintLayout, so callers can use that class's
   * API without casting.
   */
  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final ConstraintLayout container;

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
  public final TextView passengerFlowAttraction;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  /**
   * timePickLine is typed as a plain View, so only general View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalPeople;

  @NonNull
  public final ConstraintLayout typeCl;

  /**
   * Written by the subclass setter; it stays null until setViewModel runs, so readers must allow
   * for null.
   */
  @Bindable
  protected PassengerFlowAttractionPreferenceViewModel mViewModel;

  /**
   * All 26 view parameters follow the alphabetical order of the fields, for example chart2Line
   * before chartLine because '2' sorts before 'L'. A changed view list must be updated here and in
   * the subclass call in the same order.
   */
  protected FragmentPassengerFlowattrAttractionPreferenceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BarChart barChart, CardView cardChart, CardView cardChart2,
      CardView cardDepict, RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine,
      View chartLine1, TextView chartTitle, ConstraintLayout clChart, ConstraintLayout container,
      RView depictLine, View depictLine1, TextView depictTitle, ImageView fullScreen, ImageView fullScreen2,
      RecyclerView legend, RecyclerView legend2, LineChart lineChart, TextView passengerFlowAttraction,
      SmartRefreshLayout refresh, TimePick timePick, View timePickLine, TextView totalPeople,
      ConstraintLayout typeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.container = container;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.passengerFlowAttraction = passengerFlowAttraction;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalPeople = totalPeople;
    this.typeCl = typeCl;
  }

  /**
   * Kept abstract so the subclass that owns the dirty flags supplies the body.
   */
  public abstract void setViewModel(@Nullable PassengerFlowAttractionPreferenceViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public PassengerFlowAttractionPreferenceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default DataBindingComponent from DataBindingUtil and delegates to the component
   * overload.
   */
  @NonNull
  public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout's id through inflateInternal, passing the parent and attach choice
   * through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowattrAttractionPreferenceBinding>inflateInternal(inflater, R.layout.fragment_passenger_flowattr_attraction_preference, root, attachToRoot, component);
  }

  /**
   * Has no parent argument, so the result is never attached to a parent.
   */
  @NonNull
  public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the inflated tree is detached and uses no parent
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowattrAttractionPreferenceBinding>inflateInternal(inflater, R.layout.fragment_passenger_flowattr_attraction_preference, null, false, component);
  }

  /**
   * Builds the binding over a view tree that already exists, using the default component.
   */
  public static FragmentPassengerFlowattrAttractionPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerFlowattrAttractionPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to this layout id, since bind looks up the binding
    // class by that id.
    return (FragmentPassengerFlowattrAttractionPreferenceBinding)bind(component, view, R.layout.fragment_passenger_flowattr_attraction_preference);
  }
}
