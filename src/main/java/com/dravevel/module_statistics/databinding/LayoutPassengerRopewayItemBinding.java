/*
 * Gives typed access to the views of the passenger ropeway item layout: a line chart card with up
 * and down totals, rates and a legend list. Callers get an instance from one of the inflate
 * overloads or from bind. Each of these resolves R.layout.layout_passenger_ropeway_item through
 * ViewDataBinding and returns a subclass whose constructor fills every public field once. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, so those carry the real work.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;

/**
 * Abstract, so the object handed back at runtime is the concrete subclass that decides which
 * inflated view lands in which field.
 */
public abstract class LayoutPassengerRopewayItemBinding extends ViewDataBinding {
  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final RView chartLineHead;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final TextView chartTitleChart;

  @NonNull
  public final View depictLine;

  @NonNull
  public final View depictLine2;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final TextView totalCountDown;

  @NonNull
  public final TextView totalCountDown2;

  @NonNull
  public final TextView totalCountDownRate;

  @NonNull
  public final TextView totalCountUp;

  @NonNull
  public final TextView totalCountUp2;

  @NonNull
  public final TextView totalCountUpRate;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected LayoutPassengerRopewayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RView chartLine, View chartLine1, RView chartLineHead,
      TextView chartTitle, TextView chartTitleChart, View depictLine, View depictLine2,
      ImageView fullScreen, RecyclerView legend, LineChart lineChart, LinearLayout llDown,
      LinearLayout llUp, TextView totalCountDown, TextView totalCountDown2,
      TextView totalCountDownRate, TextView totalCountUp, TextView totalCountUp2,
      TextView totalCountUpRate) {
    // The base class must hold the root and component before the fields are assigned, because
    // later base calls rely on them.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartLineHead = chartLineHead;
    this.chartTitle = chartTitle;
    this.chartTitleChart = chartTitleChart;
    this.depictLine = depictLine;
    this.depictLine2 = depictLine2;
    this.fullScreen = fullScreen;
    this.legend = legend;
    this.lineChart = lineChart;
    this.llDown = llDown;
    this.llUp = llUp;
    this.totalCountDown = totalCountDown;
    this.totalCountDown2 = totalCountDown2;
    this.totalCountDownRate = totalCountDownRate;
    this.totalCountUp = totalCountUp;
    this.totalCountUp2 = totalCountUp2;
    this.totalCountUpRate = totalCountUpRate;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static LayoutPassengerRopewayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPassengerRopewayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only shapes the cast of the result; the layout id picks the hierarchy to
    // inflate.
    return ViewDataBinding.<LayoutPassengerRopewayItemBinding>inflateInternal(inflater, R.layout.layout_passenger_ropeway_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static LayoutPassengerRopewayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPassengerRopewayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPassengerRopewayItemBinding>inflateInternal(inflater, R.layout.layout_passenger_ropeway_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutPassengerRopewayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPassengerRopewayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_passenger_ropeway_item; a view from another
    // layout yields a different binding type.
    return (LayoutPassengerRopewayItemBinding)bind(component, view, R.layout.layout_passenger_ropeway_item);
  }
}
