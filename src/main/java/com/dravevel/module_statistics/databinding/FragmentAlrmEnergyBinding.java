/*
 * Abstract binding for the alarm energy fragment layout, giving typed, final access to its pie
 * chart, legend, summary texts and three value rows, plus a bindable view model. A subclass
 * implements setViewModel and calls the constructor with views in parameter order. Callers obtain
 * an instance through the static inflate or bind factories. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlrmEnergyBinding extends ViewDataBinding {
  /**
   * All view fields are non-null and assigned once in the constructor, so they never change after
   * construction.
   */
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
  public final ConstraintLayout clChart;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final View depictLine2;

  @NonNull
  public final View depictLine3;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final LinearLayout legend;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalThird;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value1Txt;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value2Txt;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value3Txt;

  /**
   * Stays null until the subclass setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected AlarmEnergyFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. View
   * arguments must arrive in exactly this order, since many share the View or TextView type and a
   * swap would still compile.
   */
  protected FragmentAlrmEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, RView depictLine, View depictLine1,
      View depictLine2, View depictLine3, TextView depictTitle, LinearLayout legend,
      PieChart pieChart, SmartRefreshLayout refresh, TimePick timePick, View timePickLine,
      TextView totalAmount, TextView totalCount, TextView totalThird, TextView value1,
      TextView value1Txt, TextView value2, TextView value2Txt, TextView value3, TextView value3Txt) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.legend = legend;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
    this.totalThird = totalThird;
    this.value1 = value1;
    this.value1Txt = value1Txt;
    this.value2 = value2;
    this.value2Txt = value2Txt;
    this.value3 = value3;
    this.value3Txt = value3Txt;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the view model rebinds anything.
   */
  public abstract void setViewModel(@Nullable AlarmEnergyFragmentViewModel viewModel);

  @Nullable
  public AlarmEnergyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot controls whether the inflated root is added to root; with false, root only
   * supplies layout parameters.
   */
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_alrm_energy and returns the binding built for it through the
    // given component.
    return ViewDataBinding.<FragmentAlrmEnergyBinding>inflateInternal(inflater, R.layout.fragment_alrm_energy, root, attachToRoot, component);
  }

  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentAlrmEnergyBinding>inflateInternal(inflater, R.layout.fragment_alrm_energy, null, false, component);
  }

  public static FragmentAlrmEnergyBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one; the cast
    // assumes the layout id resolves to this binding type.
    return (FragmentAlrmEnergyBinding)bind(component, view, R.layout.fragment_alrm_energy);
  }
}
