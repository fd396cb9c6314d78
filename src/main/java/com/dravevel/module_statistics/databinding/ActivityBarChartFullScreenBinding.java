/*
 * Typed access to the views of the activity_bar_chart_full_screen layout, among them a bar chart
 * with title and unit labels, a legend list, an indicator, two time pickers and a refresh
 * container, plus a BarChartFullScreenViewModel variable. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which builds the concrete instance, and the constructor only
 * stores the views it receives. setViewModel is abstract, so copying model values into views is
 * left to a subclass.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.dravevel.module_statistics.widget.TimeSevenDayPick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBarChartFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final TextView chartUnit;

  @NonNull
  public final RConstraintLayout close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout headCl;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final View line;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TimeSevenDayPick timePickSevenDay;

  @NonNull
  public final ConstraintLayout titleCl;

  /**
   * Read by getViewModel; assigning it is the job of a subclass's setViewModel.
   */
  @Bindable
  protected BarChartFullScreenViewModel mViewModel;

  /**
   * Each view argument is stored in a final field in the same order; _localFieldCount sizes the
   * table of observed objects.
   */
  protected ActivityBarChartFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, RView chartLine, View chartLine1, TextView chartTitle,
      TextView chartUnit, RConstraintLayout close, ConstraintLayout container,
      ConstraintLayout headCl, MagicIndicator indicator, RecyclerView legend, View line,
      SmartRefreshLayout refresh, TimePick timePick, TimeSevenDayPick timePickSevenDay,
      ConstraintLayout titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.chartUnit = chartUnit;
    this.close = close;
    this.container = container;
    this.headCl = headCl;
    this.indicator = indicator;
    this.legend = legend;
    this.line = line;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickSevenDay = timePickSevenDay;
    this.titleCl = titleCl;
  }

  public abstract void setViewModel(@Nullable BarChartFullScreenViewModel viewModel);

  @Nullable
  public BarChartFullScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a custom binding component supply binding adapters; passing null
   * is allowed.
   */
  @NonNull
  @Deprecated
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_bar_chart_full_screen, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, delegating to the deprecated two-argument overload with the
   * default component.
   */
  @NonNull
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBarChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_bar_chart_full_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bar_chart_full_screen using the default component.
   */
  public static ActivityBarChartFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding returns for this layout id.
   */
  @Deprecated
  public static ActivityBarChartFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBarChartFullScreenBinding)bind(component, view, R.layout.activity_bar_chart_full_screen);
  }
}
