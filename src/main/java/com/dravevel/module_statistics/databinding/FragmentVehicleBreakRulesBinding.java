/*
 * Declares typed, non-null references to the views of the vehicle break-rules fragment layout,
 * including a pie chart, its age legend list, a time picker and a refresh container. It also
 * declares a bindable view model slot that a subclass fills through the abstract setViewModel. The
 * static inflate and bind methods all target R.layout.fragment_vehicle_break_rules. The short
 * forms supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleBreakRulesBinding extends ViewDataBinding {

  @NonNull public final RecyclerView ageLegend;

  @NonNull public final TextView breakTitle;

  @NonNull public final CardView cardDepict;

  @NonNull public final CardView cardType;

  @NonNull public final RView depictLine;

  @NonNull public final View depictLine1;

  @NonNull public final TextView depictTitle;

  @NonNull public final PieChart pieChart;

  @NonNull public final SmartRefreshLayout refresh;

  @NonNull public final TimePick timePick;

  @NonNull public final TextView totalPeople;

  @NonNull public final RView typeLine;

  @NonNull public final View typeLine1;

  @Bindable protected VehicleBreakRulesViewModel mViewModel;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this sequence.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentVehicleBreakRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ageLegend, TextView breakTitle, CardView cardDepict,
      CardView cardType, RView depictLine, View depictLine1, TextView depictTitle,
      PieChart pieChart, SmartRefreshLayout refresh, TimePick timePick, TextView totalPeople,
      RView typeLine, View typeLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLegend = ageLegend;
    this.breakTitle = breakTitle;
    this.cardDepict = cardDepict;
    this.cardType = cardType;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalPeople = totalPeople;
    this.typeLine = typeLine;
    this.typeLine1 = typeLine1;
  }

  /**
   * Whether setting the model triggers a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable VehicleBreakRulesViewModel viewModel);

  @Nullable
  public VehicleBreakRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this layout's binding.
    return ViewDataBinding.<FragmentVehicleBreakRulesBinding>inflateInternal(inflater, R.layout.fragment_vehicle_break_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params from the layout file are not applied at
    // inflation.
    return ViewDataBinding.<FragmentVehicleBreakRulesBinding>inflateInternal(inflater, R.layout.fragment_vehicle_break_rules, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentVehicleBreakRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleBreakRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_vehicle_break_rules.
    return (FragmentVehicleBreakRulesBinding)bind(component, view, R.layout.fragment_vehicle_break_rules);
  }
}
