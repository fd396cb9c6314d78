/*
 * Declares the typed view handles and the view-model variable for the fragment_vehicle_holiday
 * layout, along with the static entry points that produce a bound instance. The inflate forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking forms,
 * which call inflateInternal with R.layout.fragment_vehicle_holiday. bind does the same for a view
 * tree that already exists. A concrete subclass supplies the view objects through the protected
 * constructor and implements setViewModel, while getViewModel reads the shared mViewModel field.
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
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleHolidayBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each handle always points to the
   * view found when the binding was created.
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
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView vehicleHoliday;

  /**
   * Holds the model passed to setViewModel. It stays null until a subclass assigns it, so
   * getViewModel may return null.
   */
  @Bindable
  protected VehicleHolidayViewModel mViewModel;

  /**
   * The view arguments arrive in alphabetical order of field name, and each is stored unchanged in
   * the field of the same name. _localFieldCount tells the superclass how many observable fields
   * the subclass tracks.
   */
  protected FragmentVehicleHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardChart2, CardView cardDepict, RView chart2Line,
      View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout clChart, RView depictLine, View depictLine1, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, ConstraintLayout holidayCl,
      HorizontalBarChart horizontalBarChart, RecyclerView legend, RecyclerView legend2,
      LineChart lineChart, SmartRefreshLayout refresh, TimePick timePick, View timePickLine,
      TextView totalCount, TextView vehicleHoliday) {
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
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.holidayCl = holidayCl;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
    this.vehicleHoliday = vehicleHoliday;
  }

  /**
   * Each subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VehicleHolidayViewModel viewModel);

  @Nullable
  public VehicleHolidayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_vehicle_holiday with the given component, which is passed untyped to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleHolidayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_holiday, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleHolidayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_holiday, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_vehicle_holiday instead of inflating a new
   * tree.
   */
  public static FragmentVehicleHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the superclass bind, which is looked up by this layout id.
    return (FragmentVehicleHolidayBinding)bind(component, view, R.layout.fragment_vehicle_holiday);
  }
}
