/*
 * Declares the typed view holder for the business-hotel statistics layout: one final field per
 * view with an id, a bindable view-model slot, and static entry points that inflate or bind
 * R.layout.fragment_business_hotel. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand off to ViewDataBinding,
 * which builds the concrete subclass. That subclass's constructor receives every view already cast
 * and must supply them in this class's parameter order, because the fields are assigned only here.
 * setViewModel is abstract, so the subclass decides how a new model is recorded.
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
import com.dravevel.module_statistics.viewmodel.BusinessHotelStatisticsViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBusinessHotelBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDepict;

  /**
   * The three chart cards each get a chart, box, title, two divider lines, a loading container and
   * an empty-view container, grouped under the prefixes checkIn, roomType and source.
   */
  @NonNull
  public final LineChart checkInChart;

  @NonNull
  public final CardView checkInChartBox;

  @NonNull
  public final RView checkInChartLine;

  @NonNull
  public final View checkInChartLine1;

  @NonNull
  public final LinearLayout checkInChartLoading;

  @NonNull
  public final TextView checkInChartTitle;

  @NonNull
  public final LinearLayout checkInEmptyView;

  @NonNull
  public final TextView consumeAmount;

  @NonNull
  public final TextView consumeAmountRate;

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
  public final TextView orderTourist;

  @NonNull
  public final TextView pendingConsumeAmount;

  /**
   * Holds the layout's root view; the subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final BarChart roomTypeChart;

  @NonNull
  public final CardView roomTypeChartBox;

  @NonNull
  public final RView roomTypeChartLine;

  @NonNull
  public final View roomTypeChartLine1;

  @NonNull
  public final LinearLayout roomTypeChartLoading;

  @NonNull
  public final TextView roomTypeChartTitle;

  @NonNull
  public final LinearLayout roomTypeEmptyView;

  /**
   * The source card holds both this pie chart and the sourceList RecyclerView, inside
   * sourceContent.
   */
  @NonNull
  public final PieChart sourceChart;

  @NonNull
  public final CardView sourceChartBox;

  @NonNull
  public final RView sourceChartLine;

  @NonNull
  public final View sourceChartLine1;

  @NonNull
  public final LinearLayout sourceChartLoading;

  @NonNull
  public final TextView sourceChartTitle;

  @NonNull
  public final LinearLayout sourceContent;

  @NonNull
  public final LinearLayout sourceEmptyView;

  @NonNull
  public final RecyclerView sourceList;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountRate;

  @Bindable
  protected BusinessHotelStatisticsViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name. Many share a type (TextView, View,
   * LinearLayout), so a caller that swaps two of them still compiles but wires the wrong view into
   * a field.
   */
  protected FragmentBusinessHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDepict, LineChart checkInChart, CardView checkInChartBox,
      RView checkInChartLine, View checkInChartLine1, LinearLayout checkInChartLoading,
      TextView checkInChartTitle, LinearLayout checkInEmptyView, TextView consumeAmount,
      TextView consumeAmountRate, RView depictLine, View depictLine1, View depictLine2,
      View depictLine3, TextView depictTitle, LinearLayout llUp1, TextView orderTourist,
      TextView pendingConsumeAmount, SmartRefreshLayout refresh, BarChart roomTypeChart,
      CardView roomTypeChartBox, RView roomTypeChartLine, View roomTypeChartLine1,
      LinearLayout roomTypeChartLoading, TextView roomTypeChartTitle, LinearLayout roomTypeEmptyView,
      PieChart sourceChart, CardView sourceChartBox, RView sourceChartLine, View sourceChartLine1,
      LinearLayout sourceChartLoading, TextView sourceChartTitle, LinearLayout sourceContent,
      LinearLayout sourceEmptyView, RecyclerView sourceList, TimePick timePick, TextView totalAmount,
      TextView totalAmountRate) {
    // _localFieldCount sets how many observed fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDepict = cardDepict;
    this.checkInChart = checkInChart;
    this.checkInChartBox = checkInChartBox;
    this.checkInChartLine = checkInChartLine;
    this.checkInChartLine1 = checkInChartLine1;
    this.checkInChartLoading = checkInChartLoading;
    this.checkInChartTitle = checkInChartTitle;
    this.checkInEmptyView = checkInEmptyView;
    this.consumeAmount = consumeAmount;
    this.consumeAmountRate = consumeAmountRate;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.llUp1 = llUp1;
    this.orderTourist = orderTourist;
    this.pendingConsumeAmount = pendingConsumeAmount;
    this.refresh = refresh;
    this.roomTypeChart = roomTypeChart;
    this.roomTypeChartBox = roomTypeChartBox;
    this.roomTypeChartLine = roomTypeChartLine;
    this.roomTypeChartLine1 = roomTypeChartLine1;
    this.roomTypeChartLoading = roomTypeChartLoading;
    this.roomTypeChartTitle = roomTypeChartTitle;
    this.roomTypeEmptyView = roomTypeEmptyView;
    this.sourceChart = sourceChart;
    this.sourceChartBox = sourceChartBox;
    this.sourceChartLine = sourceChartLine;
    this.sourceChartLine1 = sourceChartLine1;
    this.sourceChartLoading = sourceChartLoading;
    this.sourceChartTitle = sourceChartTitle;
    this.sourceContent = sourceContent;
    this.sourceEmptyView = sourceEmptyView;
    this.sourceList = sourceList;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalAmountRate = totalAmountRate;
  }

  /**
   * Abstract, so the concrete binding chooses whether storing a model also marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable BusinessHotelStatisticsViewModel viewModel);

  @Nullable
  public BusinessHotelStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build for the inflated tree. component
    // may be null.
    return ViewDataBinding.<FragmentBusinessHotelBinding>inflateInternal(inflater, R.layout.fragment_business_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no container supplies layout parameters for the
    // root.
    return ViewDataBinding.<FragmentBusinessHotelBinding>inflateInternal(inflater, R.layout.fragment_business_hotel, null, false, component);
  }

  @NonNull
  public static FragmentBusinessHotelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result to this type, so view should come
    // from fragment_business_hotel.
    return (FragmentBusinessHotelBinding)bind(component, view, R.layout.fragment_business_hotel);
  }
}
