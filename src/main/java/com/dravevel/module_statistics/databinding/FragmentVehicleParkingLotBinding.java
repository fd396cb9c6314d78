/*
 * Gives typed access to the views of the fragment_vehicle_parking_lot layout and holds the
 * VehicleParkingLotViewModel assigned to it. Every static inflate and bind factory ends in a base
 * ViewDataBinding call with R.layout.fragment_vehicle_parking_lot. That call creates the concrete
 * binding, which fills the final view fields through the protected constructor. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and those that take one are
 * marked deprecated. How assigning a view model affects pending bindings is left to the subclass
 * through the abstract setViewModel.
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
import com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVehicleParkingLotBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final CardView cardPark;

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
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RView parkLine;

  @NonNull
  public final View parkLine2;

  @NonNull
  public final TextView parkTitle;

  @NonNull
  public final TextView parkingLot;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPark;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ConstraintLayout typeCl;

  /**
   * Backing field for the bindable viewModel variable; the subclass's setViewModel writes it and
   * getViewModel reads it back.
   */
  @Bindable
  protected VehicleParkingLotViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. The
   * view arguments arrive already cast to their field types and are stored in declaration order.
   */
  protected FragmentVehicleParkingLotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardChart2, CardView cardDepict,
      CardView cardPark, RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine,
      View chartLine1, TextView chartTitle, ConstraintLayout clChart, RView depictLine,
      View depictLine1, TextView depictTitle, ImageView fullScreen, ImageView fullScreen2,
      MagicIndicator indicator, RecyclerView legend, RecyclerView legend2, LineChart lineChart,
      RView parkLine, View parkLine2, TextView parkTitle, TextView parkingLot,
      SmartRefreshLayout refresh, RecyclerView rvPark, TimePick timePick, View timePickLine,
      TextView totalCount, ConstraintLayout typeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.cardPark = cardPark;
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
    this.indicator = indicator;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.parkLine = parkLine;
    this.parkLine2 = parkLine2;
    this.parkTitle = parkTitle;
    this.parkingLot = parkingLot;
    this.refresh = refresh;
    this.rvPark = rvPark;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
    this.typeCl = typeCl;
  }

  /**
   * Abstract so the concrete binding decides what assignment does; in the shown subclass a null
   * argument simply clears the stored reference.
   */
  public abstract void setViewModel(@Nullable VehicleParkingLotViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before any assignment.
   */
  @Nullable
  public VehicleParkingLotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; inflateInternal inflates the layout
   * id and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleParkingLotBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parking_lot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false matches the three-argument overload called
    // without a container.
    return ViewDataBinding.<FragmentVehicleParkingLotBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parking_lot, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from fragment_vehicle_parking_lot, because
   * that layout id is handed to the base bind.
   */
  public static FragmentVehicleParkingLotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleParkingLotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentVehicleParkingLotBinding)bind(component, view, R.layout.fragment_vehicle_parking_lot);
  }
}
