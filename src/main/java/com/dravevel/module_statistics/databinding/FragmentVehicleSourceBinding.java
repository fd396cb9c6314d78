/*
 * Gives typed access to the views of the fragment_vehicle_source layout and holds the
 * VehicleSourceViewModel assigned to it. Every inflate and bind factory ends in a base
 * ViewDataBinding call with R.layout.fragment_vehicle_source. That call creates the concrete
 * binding, which fills the final view fields through the protected constructor. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and those that take one are
 * marked deprecated.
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
import com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVehicleSourceBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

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
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  /**
   * Backing field for the bindable viewModel variable; the subclass's setViewModel writes it and
   * getViewModel reads it back.
   */
  @Bindable
  protected VehicleSourceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches; the
   * views arrive already cast and are stored in declaration order.
   */
  protected FragmentVehicleSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1,
      TextView chartTitle, RView depictLine, View depictLine1, TextView depictTitle,
      ImageView fullScreen, MagicIndicator indicator, RecyclerView legend,
      SmartRefreshLayout refresh, TimePick timePick, View timePickLine, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.indicator = indicator;
    this.legend = legend;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
  }

  /**
   * Abstract so the concrete binding decides what assignment does; in the shown subclass a null
   * argument simply clears the stored reference.
   */
  public abstract void setViewModel(@Nullable VehicleSourceViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before any assignment.
   */
  @Nullable
  public VehicleSourceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSourceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the three-argument overload called without a
    // container.
    return ViewDataBinding.<FragmentVehicleSourceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_source, null, false, component);
  }

  /**
   * The view must come from fragment_vehicle_source, since that layout id is passed to the base
   * bind.
   */
  public static FragmentVehicleSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (FragmentVehicleSourceBinding)bind(component, view, R.layout.fragment_vehicle_source);
  }
}
