/*
 * Holds typed references to the views of the fragment_business_retail layout, plus a bindable
 * BusinessRetailStatisticsViewModel. These cover the order and amount summary texts, a bar chart
 * card, a payment pie chart card with its RecyclerView, a store card with a RecyclerView and
 * legend, the refresh container and the time picker. Every inflate and bind overload passes
 * R.layout.fragment_business_retail to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final fields once through the
 * protected constructor and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.BusinessRetailStatisticsViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBusinessRetailBinding extends ViewDataBinding {
  /**
   * Nothing in this class writes to its TextViews, so callers set their text directly.
   */
  @NonNull
  public final TextView averageOrder;

  @NonNull
  public final TextView averageOrderRate;

  @NonNull
  public final CardView cardDepict;

  /**
   * commodityChart is the only BarChart in this layout, and paymentChart is a PieChart, both from
   * MPAndroidChart.
   */
  @NonNull
  public final BarChart commodityChart;

  @NonNull
  public final CardView commodityChartBox;

  @NonNull
  public final RView commodityChartLine;

  @NonNull
  public final View commodityChartLine1;

  /**
   * Each of the three cards exposes a Loading and an EmptyView LinearLayout next to its content;
   * this class only holds them, and callers switch their visibility.
   */
  @NonNull
  public final LinearLayout commodityChartLoading;

  @NonNull
  public final TextView commodityChartTitle;

  @NonNull
  public final LinearLayout commodityEmptyView;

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
  public final LinearLayout llUp1;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final PieChart paymentChart;

  @NonNull
  public final CardView paymentChartBox;

  @NonNull
  public final RView paymentChartLine;

  @NonNull
  public final View paymentChartLine1;

  @NonNull
  public final LinearLayout paymentChartLoading;

  @NonNull
  public final TextView paymentChartTitle;

  @NonNull
  public final LinearLayout paymentContent;

  @NonNull
  public final LinearLayout paymentEmptyView;

  /**
   * paymentList and storeList are bare RecyclerViews; a caller has to attach a layout manager and
   * adapter before they show rows.
   */
  @NonNull
  public final RecyclerView paymentList;

  /**
   * The SmartRefreshLayout is kept so callers can drive pull-to-refresh on it; this class attaches
   * no listener.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CardView storeChartBox;

  /**
   * The legend is a plain LinearLayout rather than part of a chart, so any legend rows must be
   * added by callers.
   */
  @NonNull
  public final LinearLayout storeChartLegend;

  @NonNull
  public final RView storeChartLine;

  @NonNull
  public final View storeChartLine1;

  @NonNull
  public final LinearLayout storeChartLoading;

  @NonNull
  public final TextView storeChartTitle;

  @NonNull
  public final LinearLayout storeEmptyView;

  @NonNull
  public final RecyclerView storeList;

  /**
   * TimePick is this module's own widget; the binding only keeps the reference.
   */
  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCountUpRate;

  @NonNull
  public final TextView totalTicket;

  @Bindable
  protected BusinessRetailStatisticsViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in this exact parameter order, and each one
   * is stored once in a final field. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FragmentBusinessRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageOrder, TextView averageOrderRate, CardView cardDepict, BarChart commodityChart,
      CardView commodityChartBox, RView commodityChartLine, View commodityChartLine1,
      LinearLayout commodityChartLoading, TextView commodityChartTitle,
      LinearLayout commodityEmptyView, RView depictLine, View depictLine1, View depictLine2,
      View depictLine3, TextView depictTitle, LinearLayout llUp1, TextView orderCount,
      PieChart paymentChart, CardView paymentChartBox, RView paymentChartLine,
      View paymentChartLine1, LinearLayout paymentChartLoading, TextView paymentChartTitle,
      LinearLayout paymentContent, LinearLayout paymentEmptyView, RecyclerView paymentList,
      SmartRefreshLayout refresh, CardView storeChartBox, LinearLayout storeChartLegend,
      RView storeChartLine, View storeChartLine1, LinearLayout storeChartLoading,
      TextView storeChartTitle, LinearLayout storeEmptyView, RecyclerView storeList,
      TimePick timePick, TextView totalAmount, TextView totalCountUpRate, TextView totalTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageOrder = averageOrder;
    this.averageOrderRate = averageOrderRate;
    this.cardDepict = cardDepict;
    this.commodityChart = commodityChart;
    this.commodityChartBox = commodityChartBox;
    this.commodityChartLine = commodityChartLine;
    this.commodityChartLine1 = commodityChartLine1;
    this.commodityChartLoading = commodityChartLoading;
    this.commodityChartTitle = commodityChartTitle;
    this.commodityEmptyView = commodityEmptyView;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.llUp1 = llUp1;
    this.orderCount = orderCount;
    this.paymentChart = paymentChart;
    this.paymentChartBox = paymentChartBox;
    this.paymentChartLine = paymentChartLine;
    this.paymentChartLine1 = paymentChartLine1;
    this.paymentChartLoading = paymentChartLoading;
    this.paymentChartTitle = paymentChartTitle;
    this.paymentContent = paymentContent;
    this.paymentEmptyView = paymentEmptyView;
    this.paymentList = paymentList;
    this.refresh = refresh;
    this.storeChartBox = storeChartBox;
    this.storeChartLegend = storeChartLegend;
    this.storeChartLine = storeChartLine;
    this.storeChartLine1 = storeChartLine1;
    this.storeChartLoading = storeChartLoading;
    this.storeChartTitle = storeChartTitle;
    this.storeEmptyView = storeEmptyView;
    this.storeList = storeList;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalCountUpRate = totalCountUpRate;
    this.totalTicket = totalTicket;
  }

  /**
   * Left abstract, so whether setting a view model schedules a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable BusinessRetailStatisticsViewModel viewModel);

  @Nullable
  public BusinessRetailStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id with the given component and returns the
    // binding typed to this class.
    return ViewDataBinding.<FragmentBusinessRetailBinding>inflateInternal(inflater, R.layout.fragment_business_retail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessRetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied, so the caller must attach
    // the root itself.
    return ViewDataBinding.<FragmentBusinessRetailBinding>inflateInternal(inflater, R.layout.fragment_business_retail, null, false, component);
  }

  public static FragmentBusinessRetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_business_retail.
    return (FragmentBusinessRetailBinding)bind(component, view, R.layout.fragment_business_retail);
  }
}
