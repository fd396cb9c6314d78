/*
 * Gives typed access to the views of the fragment_passenger_forecast layout and holds the view
 * model bound to it. Each view is a final field that the constructor fills once, from views a
 * concrete subclass has already found in the inflated tree. Callers get an instance from the
 * static inflate or bind methods, which all pass this layout's id to the ViewDataBinding helpers.
 * The view model is only held here, and the subclass decides what setting it does.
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
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel;
import com.dravevel.module_statistics.widget.TimeSevenDayPick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPassengerForecastBinding extends ViewDataBinding {
  /**
   * Like the other final view fields, this is set once in the constructor and never reassigned, so
   * a caller may keep the reference for the binding's lifetime.
   */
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
  public final TextView compare;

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

  /**
   * Root of the layout; the Impl takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimeSevenDayPick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected PassengerForecastViewModel mViewModel;

  /**
   * Views arrive by position, and chartLine1, depictLine1 and timePickLine are all plain View, so
   * passing them in the wrong order would compile yet bind the wrong view.
   */
  protected FragmentPassengerForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1,
      TextView chartTitle, TextView compare, RView depictLine, View depictLine1, TextView depictTitle,
      ImageView fullScreen, MagicIndicator indicator, RecyclerView legend, SmartRefreshLayout refresh,
      TimeSevenDayPick timePick, View timePickLine, TextView totalCount) {
    // The superclass gets the component, the root and the number of observable local fields before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.compare = compare;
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
   * Abstract so the subclass decides whether assigning a model affects binding.
   */
  public abstract void setViewModel(@Nullable PassengerForecastViewModel viewModel);

  @Nullable
  public PassengerForecastViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters and, if attachToRoot is true, also
   * receives the inflated tree as a child.
   */
  @NonNull
  public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, passing this layout's id so
    // the library builds the matching binding subclass.
    return ViewDataBinding.<FragmentPassengerForecastBinding>inflateInternal(inflater, R.layout.fragment_passenger_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are left to
    // whoever adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerForecastBinding>inflateInternal(inflater, R.layout.fragment_passenger_forecast, null, false, component);
  }

  /**
   * For a tree that is already inflated; view is expected to be the root of this same layout.
   */
  public static FragmentPassengerForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerForecastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call is typed as the base ViewDataBinding, hence the cast.
    return (FragmentPassengerForecastBinding)bind(component, view, R.layout.fragment_passenger_forecast);
  }
}
