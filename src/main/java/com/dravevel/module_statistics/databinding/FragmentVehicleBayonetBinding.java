/*
 * Declares typed, non-null references to the views of the vehicle bayonet fragment layout,
 * together with the bindable view model slot that the subclass writes in setViewModel. Every
 * static inflate and bind method resolves to R.layout.fragment_vehicle_bayonet. The short forms
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * a component. Inflation goes through ViewDataBinding.inflateInternal, and binding an existing
 * view goes through the inherited bind.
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
import com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleBayonetBinding extends ViewDataBinding {

  @NonNull public final ConstraintLayout bayonetCl;

  @NonNull public final CardView cardChart;

  @NonNull public final CardView cardDepict;

  @NonNull public final RView chartLine;

  @NonNull public final View chartLine1;

  @NonNull public final TextView chartTitle;

  @NonNull public final ConstraintLayout clChart;

  @NonNull public final RView depictLine;

  @NonNull public final View depictLine1;

  @NonNull public final View depictLine2;

  @NonNull public final View depictLine3;

  @NonNull public final TextView depictTitle;

  @NonNull public final ImageView fullScreen;

  /**
   * The only legend list in this layout.
   */
  @NonNull public final RecyclerView legend2;

  @NonNull public final LineChart lineChart;

  @NonNull public final SmartRefreshLayout refresh;

  @NonNull public final TimePick timePick;

  @NonNull public final View timePickLine;

  @NonNull public final TextView totalAmountIn;

  @NonNull public final TextView totalAmountOut;

  @NonNull public final TextView vehicleBayonet;

  @NonNull public final TextView vehicleInpark;

  @Bindable protected VehicleBayonetViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, and each one is stored as
   * given. _localFieldCount tells the superclass how many observable slots the subclass will
   * register.
   */
  protected FragmentVehicleBayonetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bayonetCl, CardView cardChart, CardView cardDepict, RView chartLine,
      View chartLine1, TextView chartTitle, ConstraintLayout clChart, RView depictLine,
      View depictLine1, View depictLine2, View depictLine3, TextView depictTitle,
      ImageView fullScreen, RecyclerView legend2, LineChart lineChart, SmartRefreshLayout refresh,
      TimePick timePick, View timePickLine, TextView totalAmountIn, TextView totalAmountOut,
      TextView vehicleBayonet, TextView vehicleInpark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bayonetCl = bayonetCl;
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmountIn = totalAmountIn;
    this.totalAmountOut = totalAmountOut;
    this.vehicleBayonet = vehicleBayonet;
    this.vehicleInpark = vehicleInpark;
  }

  /**
   * Implementations decide whether setting the model marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VehicleBayonetViewModel viewModel);

  @Nullable
  public VehicleBayonetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleBayonetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBayonetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBayonetBinding>inflateInternal(inflater, R.layout.fragment_vehicle_bayonet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleBayonetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBayonetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params from the layout file are not resolved
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentVehicleBayonetBinding>inflateInternal(inflater, R.layout.fragment_vehicle_bayonet, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentVehicleBayonetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleBayonetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the fragment_vehicle_bayonet layout.
    return (FragmentVehicleBayonetBinding)bind(component, view, R.layout.fragment_vehicle_bayonet);
  }
}
