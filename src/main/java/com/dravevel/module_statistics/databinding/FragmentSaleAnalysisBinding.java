/*
 * Gives typed access to the views of the fragment_sale_analysis layout: a refreshable screen with
 * a time picker, a summary card with two totals, and two chart cards. One card holds a bar chart
 * and the other a line chart, each with its own title, divider views, full-screen icon and legend
 * list. The constructor stores every view once in a final field. The static inflate and bind
 * methods pass this layout's id to the ViewDataBinding helpers, and the view model is held for a
 * subclass's setViewModel to assign.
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
import com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSaleAnalysisBinding extends ViewDataBinding {
  /**
   * Final view references, each set once by the constructor and never reassigned.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardChart;

  /**
   * Fields with a 2 in their name belong to the second chart card and mirror the first card's
   * title, divider, full-screen icon and legend fields.
   */
  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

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

  /**
   * clChart and container are both ConstraintLayout and sit next to each other in the constructor,
   * so only their order decides which field gets which view.
   */
  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  /**
   * The summary card has three divider fields: depictLine is an RView, while depictLine1 and
   * depictLine2 are plain Views.
   */
  @NonNull
  public final View depictLine2;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  /**
   * legend and legend2 are separate RecyclerViews, one per chart card.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  /**
   * Refreshable layout that wraps the screen content.
   */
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

  /**
   * Bindable property for layout expressions; null until a model is set.
   */
  @Bindable
  protected SaleAnalysisFragmentViewModel mViewModel;

  /**
   * Views are matched by position; several share a type (View, TextView, ImageView, RecyclerView,
   * RView), so a swapped argument compiles but binds the wrong view.
   */
  protected FragmentSaleAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, ConstraintLayout container,
      RView depictLine, View depictLine1, View depictLine2, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, RecyclerView legend, RecyclerView legend2,
      LineChart lineChart, SmartRefreshLayout refresh, TimePick timePick, View timePickLine,
      TextView totalAmount, TextView totalCount) {
    // Base state (component, root, observable field count) is set up before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.container = container;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * Abstract so the subclass decides what assigning a model triggers.
   */
  public abstract void setViewModel(@Nullable SaleAnalysisFragmentViewModel viewModel);

  @Nullable
  public SaleAnalysisFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters and, when attachToRoot is true,
   * receives the inflated tree.
   */
  @NonNull
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes the library return this layout's binding subclass.
    return ViewDataBinding.<FragmentSaleAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout parameters are applied when the root is later added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSaleAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_analysis, null, false, component);
  }

  public static FragmentSaleAnalysisBinding bind(@NonNull View view) {
    // For an already inflated tree; view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the library call is typed as the base binding class.
    return (FragmentSaleAnalysisBinding)bind(component, view, R.layout.fragment_sale_analysis);
  }
}
