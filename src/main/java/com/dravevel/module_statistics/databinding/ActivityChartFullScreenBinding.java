/*
 * Typed handle for the full-screen chart layout. It exposes the title TextView, the close
 * container, the legend RecyclerView, the LineChart and the TimePick widget as non-null fields,
 * plus a bindable ChartFullScreenViewModel slot. The static inflate and bind factories resolve
 * R.layout.activity_chart_full_screen through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given. ActivityChartFullScreenBindingImpl supplies the views and
 * implements setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class ActivityChartFullScreenBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once from the mapped view array, so it stays the same
   * view for the binding's whole life.
   */
  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final RConstraintLayout close;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TimePick timePick;

  /**
   * Last model passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected ChartFullScreenViewModel mViewModel;

  /**
   * Called by the subclass with views already cast from binding slots 1 to 5, in this parameter
   * order.
   */
  protected ActivityChartFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chartTitle, RConstraintLayout close, RecyclerView legend,
      LineChart lineChart, TimePick timePick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTitle = chartTitle;
    this.close = close;
    this.legend = legend;
    this.lineChart = lineChart;
    this.timePick = timePick;
  }

  public abstract void setViewModel(@Nullable ChartFullScreenViewModel viewModel);

  @Nullable
  public ChartFullScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the chart layout with the caller's component through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_chart_full_screen, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it inflates with no root and without attaching.
   */
  @NonNull
  public static ActivityChartFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_chart_full_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityChartFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the supplied component and casts the ViewDataBinding returned for this layout id.
   */
  @Deprecated
  public static ActivityChartFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChartFullScreenBinding)bind(component, view, R.layout.activity_chart_full_screen);
  }
}
