/*
 * Holds typed references to every id-bearing view of the fragment_business_parking layout, plus a
 * bindable BusinessParkingStatisticsViewModel, so a fragment can reach the summary texts, the
 * three charts, the refresh container and the time picker without calling findViewById. The static
 * inflate and bind overloads all end in ViewDataBinding with R.layout.fragment_business_parking.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The object they
 * return is a concrete subclass such as FragmentBusinessParkingBindingImpl, which fills every
 * final field once through the protected constructor and supplies setViewModel.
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
import com.dravevel.module_statistics.viewmodel.BusinessParkingStatisticsViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBusinessParkingBinding extends ViewDataBinding {
  /**
   * Neither this class nor its Impl writes to these TextViews, so callers must set their text
   * directly.
   */
  @NonNull
  public final TextView averageAmount;

  @NonNull
  public final TextView averageAmountRate;

  @NonNull
  public final TextView averageDuration;

  @NonNull
  public final CardView cardDepict;

  /**
   * RView comes from the ruffian widget library and is used for the four header lines, while the
   * numbered Line fields are plain Views.
   */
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
  public final CardView durationBox;

  /**
   * Each chart card exposes its chart together with a Loading and an EmptyView LinearLayout; this
   * class only holds them, so callers decide which one is visible.
   */
  @NonNull
  public final LineChart durationChart;

  @NonNull
  public final LinearLayout durationChartLoading;

  @NonNull
  public final LinearLayout durationEmptyView;

  @NonNull
  public final RView durationLine;

  @NonNull
  public final View durationLine1;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final LinearLayout llUp1;

  /**
   * In the Impl this is bindings[0], the layout's root view, so it is also what getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CardView revenueTrendBox;

  @NonNull
  public final LineChart revenueTrendChart;

  @NonNull
  public final LinearLayout revenueTrendChartLoading;

  @NonNull
  public final LinearLayout revenueTrendEmptyView;

  @NonNull
  public final RView revenueTrendLine;

  @NonNull
  public final View revenueTrendLine1;

  @NonNull
  public final TextView revenueTrendTitle;

  /**
   * TimePick is a custom widget from this module's widget package; the binding only keeps the
   * reference.
   */
  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountRate;

  @NonNull
  public final TextView totalVehicle;

  @NonNull
  public final CardView vehicleRevenueBox;

  /**
   * This is the only PieChart; durationChart and revenueTrendChart are LineCharts from the same
   * MPAndroidChart package.
   */
  @NonNull
  public final PieChart vehicleRevenueChart;

  @NonNull
  public final LinearLayout vehicleRevenueChartLoading;

  @NonNull
  public final LinearLayout vehicleRevenueContent;

  @NonNull
  public final LinearLayout vehicleRevenueEmptyView;

  @NonNull
  public final RView vehicleRevenueLine;

  @NonNull
  public final View vehicleRevenueLine1;

  @NonNull
  public final RecyclerView vehicleRevenueList;

  @NonNull
  public final TextView vehicleRevenueTitle;

  @Bindable
  protected BusinessParkingStatisticsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and stores each one once, and the fields
   * are final, so a view cannot be swapped after construction; _localFieldCount tells the base
   * class how many observable fields to track, and the Impl passes 0.
   */
  protected FragmentBusinessParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageAmount, TextView averageAmountRate, TextView averageDuration,
      CardView cardDepict, RView depictLine, View depictLine1, View depictLine2, View depictLine3,
      TextView depictTitle, CardView durationBox, LineChart durationChart,
      LinearLayout durationChartLoading, LinearLayout durationEmptyView, RView durationLine,
      View durationLine1, TextView durationTitle, LinearLayout llUp1, SmartRefreshLayout refresh,
      CardView revenueTrendBox, LineChart revenueTrendChart, LinearLayout revenueTrendChartLoading,
      LinearLayout revenueTrendEmptyView, RView revenueTrendLine, View revenueTrendLine1,
      TextView revenueTrendTitle, TimePick timePick, TextView totalAmount,
      TextView totalAmountRate, TextView totalVehicle, CardView vehicleRevenueBox,
      PieChart vehicleRevenueChart, LinearLayout vehicleRevenueChartLoading,
      LinearLayout vehicleRevenueContent, LinearLayout vehicleRevenueEmptyView,
      RView vehicleRevenueLine, View vehicleRevenueLine1, RecyclerView vehicleRevenueList,
      TextView vehicleRevenueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageAmount = averageAmount;
    this.averageAmountRate = averageAmountRate;
    this.averageDuration = averageDuration;
    this.cardDepict = cardDepict;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.durationBox = durationBox;
    this.durationChart = durationChart;
    this.durationChartLoading = durationChartLoading;
    this.durationEmptyView = durationEmptyView;
    this.durationLine = durationLine;
    this.durationLine1 = durationLine1;
    this.durationTitle = durationTitle;
    this.llUp1 = llUp1;
    this.refresh = refresh;
    this.revenueTrendBox = revenueTrendBox;
    this.revenueTrendChart = revenueTrendChart;
    this.revenueTrendChartLoading = revenueTrendChartLoading;
    this.revenueTrendEmptyView = revenueTrendEmptyView;
    this.revenueTrendLine = revenueTrendLine;
    this.revenueTrendLine1 = revenueTrendLine1;
    this.revenueTrendTitle = revenueTrendTitle;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalAmountRate = totalAmountRate;
    this.totalVehicle = totalVehicle;
    this.vehicleRevenueBox = vehicleRevenueBox;
    this.vehicleRevenueChart = vehicleRevenueChart;
    this.vehicleRevenueChartLoading = vehicleRevenueChartLoading;
    this.vehicleRevenueContent = vehicleRevenueContent;
    this.vehicleRevenueEmptyView = vehicleRevenueEmptyView;
    this.vehicleRevenueLine = vehicleRevenueLine;
    this.vehicleRevenueLine1 = vehicleRevenueLine1;
    this.vehicleRevenueList = vehicleRevenueList;
    this.vehicleRevenueTitle = vehicleRevenueTitle;
  }

  /**
   * The Impl only stores the reference and schedules no rebind, so setting it changes nothing on
   * screen.
   */
  public abstract void setViewModel(@Nullable BusinessParkingStatisticsViewModel viewModel);

  @Nullable
  public BusinessParkingStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters; either way the layout id is fixed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is the Object form of a DataBindingComponent, and inflateInternal
    // inflates the fixed layout and returns its binding typed to this class.
    return ViewDataBinding.<FragmentBusinessParkingBinding>inflateInternal(inflater, R.layout.fragment_business_parking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which passes a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout parameters from a container, so the caller must
    // attach it, for example as a fragment's view.
    return ViewDataBinding.<FragmentBusinessParkingBinding>inflateInternal(inflater, R.layout.fragment_business_parking, null, false, component);
  }

  public static FragmentBusinessParkingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_business_parking.
    return (FragmentBusinessParkingBinding)bind(component, view, R.layout.fragment_business_parking);
  }
}
