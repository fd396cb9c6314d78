/*
 * Exposes the views of the fragment_passenger_flow_holiday layout as public final fields and
 * carries that layout's PassengerFlowHolidayViewModel variable. Instances come from the static
 * inflate and bind factories, which pass this layout's resource id to ViewDataBinding along with a
 * supplied or default binding component. Storing the model is left to the concrete subclass
 * through the abstract setViewModel, while getViewModel reads the shared mViewModel field.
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
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPassengerFlowHolidayBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once by the constructor, so a caller can keep these
   * references for the life of the binding without looking views up by id.
   */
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
  public final ConstraintLayout clChart;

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

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final ConstraintLayout holidayCl;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView passengerFlowHoliday;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPeople;

  @Bindable
  protected PassengerFlowHolidayViewModel mViewModel;

  /**
   * Copies each located view into the field of the same name; the caller must pass views in this
   * exact parameter order, and _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected FragmentPassengerFlowHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, RView depictLine, View depictLine1,
      View depictLine2, TextView depictTitle, ImageView fullScreen, ImageView fullScreen2,
      ConstraintLayout holidayCl, HorizontalBarChart horizontalBarChart, RecyclerView legend,
      RecyclerView legend2, LineChart lineChart, TextView passengerFlowHoliday,
      SmartRefreshLayout refresh, TimePick timePick, View timePickLine, TextView totalAmount,
      TextView totalPeople) {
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
    this.clChart = clChart;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.holidayCl = holidayCl;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.passengerFlowHoliday = passengerFlowHoliday;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalPeople = totalPeople;
  }

  public abstract void setViewModel(@Nullable PassengerFlowHolidayViewModel viewModel);

  @Nullable
  public PassengerFlowHolidayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under parent, attaching only when attachToParent is true, by delegating with
   * DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentPassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload does the work: inflateInternal inflates
   * R.layout.fragment_passenger_flow_holiday and returns the binding made for it, typed by the
   * explicit generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentPassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowHolidayBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, parent, attachToParent, component);
  }

  /**
   * Same as the three-argument form but with no parent.
   */
  @NonNull
  public static FragmentPassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the new root detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentPassengerFlowHolidayBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPassengerFlowHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerFlowHolidayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FragmentPassengerFlowHolidayBinding)bind(component, view, R.layout.fragment_passenger_flow_holiday);
  }
}
