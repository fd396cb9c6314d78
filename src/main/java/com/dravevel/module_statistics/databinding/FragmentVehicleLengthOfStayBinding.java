/*
 * Declares the typed view handles and the view-model variable for the
 * fragment_vehicle_length_of_stay layout, plus the inflate and bind entry points. The short
 * inflate and bind forms add DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking forms. Those forms inflate or bind R.layout.fragment_vehicle_length_of_stay
 * through the ViewDataBinding helpers. A subclass passes the found views to the protected
 * constructor and implements setViewModel.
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

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleLengthOfStayBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * view found at creation.
   */
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  /**
   * Stays null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected VehicleLengthOfStayViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name and are stored unchanged.
   * _localFieldCount goes straight to the superclass.
   */
  protected FragmentVehicleLengthOfStayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, RView chartLine, View chartLine1, TextView chartTitle,
      ImageView fullScreen, LineChart lineChart, SmartRefreshLayout refresh, TimePick timePick,
      View timePickLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
  }

  /**
   * Each subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VehicleLengthOfStayViewModel viewModel);

  @Nullable
  public VehicleLengthOfStayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleLengthOfStayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_length_of_stay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the tree is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleLengthOfStayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_length_of_stay, null, false, component);
  }

  /**
   * Binds an already inflated fragment_vehicle_length_of_stay tree instead of creating one.
   */
  public static FragmentVehicleLengthOfStayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleLengthOfStayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass bind result, which is looked up by this layout id.
    return (FragmentVehicleLengthOfStayBinding)bind(component, view, R.layout.fragment_vehicle_length_of_stay);
  }
}
