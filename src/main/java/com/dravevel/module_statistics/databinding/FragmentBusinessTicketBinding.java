/*
 * Holds typed references to the id-bearing views of the fragment_business_ticket layout, plus the
 * BusinessTicketStatisticsViewModel variable. Static inflate and bind factories create or look up
 * the binding for that layout. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those hand the layout id to ViewDataBinding and cast
 * the result. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel.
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

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.BusinessTicketStatisticsViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBusinessTicketBinding extends ViewDataBinding {

  /**
   * Every view field is final and is assigned once in the constructor, so the references stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final BarChart amountChart;

  @NonNull
  public final CardView amountChartBox;

  @NonNull
  public final LinearLayout amountChartEmptyView;

  @NonNull
  public final RView amountChartLine;

  @NonNull
  public final View amountChartLine1;

  @NonNull
  public final LinearLayout amountChartLoading;

  @NonNull
  public final TextView amountChartTitle;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final View depictLine2;

  @NonNull
  public final TextView depictTitle;

  /**
   * The root of the layout; the subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final BarChart ticketTypeChart;

  @NonNull
  public final CardView ticketTypeChartBox;

  @NonNull
  public final LinearLayout ticketTypeChartEmptyView;

  @NonNull
  public final RView ticketTypeChartLine;

  @NonNull
  public final View ticketTypeChartLine1;

  @NonNull
  public final LinearLayout ticketTypeChartLoading;

  @NonNull
  public final TextView ticketTypeChartTitle;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCountUpRate;

  @NonNull
  public final TextView totalTicket;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel. It stays null
   * until a view model is set.
   */
  @Bindable
  protected BusinessTicketStatisticsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0. Parameters of the same type must keep this order, because swapping two of them would
   * silently cross the fields.
   */
  protected FragmentBusinessTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart amountChart, CardView amountChartBox, LinearLayout amountChartEmptyView,
      RView amountChartLine, View amountChartLine1, LinearLayout amountChartLoading,
      TextView amountChartTitle, CardView cardDepict, RView depictLine, View depictLine1,
      View depictLine2, TextView depictTitle, SmartRefreshLayout refresh, BarChart ticketTypeChart,
      CardView ticketTypeChartBox, LinearLayout ticketTypeChartEmptyView, RView ticketTypeChartLine,
      View ticketTypeChartLine1, LinearLayout ticketTypeChartLoading, TextView ticketTypeChartTitle,
      TimePick timePick, TextView totalAmount, TextView totalCountUpRate, TextView totalTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountChart = amountChart;
    this.amountChartBox = amountChartBox;
    this.amountChartEmptyView = amountChartEmptyView;
    this.amountChartLine = amountChartLine;
    this.amountChartLine1 = amountChartLine1;
    this.amountChartLoading = amountChartLoading;
    this.amountChartTitle = amountChartTitle;
    this.cardDepict = cardDepict;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.refresh = refresh;
    this.ticketTypeChart = ticketTypeChart;
    this.ticketTypeChartBox = ticketTypeChartBox;
    this.ticketTypeChartEmptyView = ticketTypeChartEmptyView;
    this.ticketTypeChartLine = ticketTypeChartLine;
    this.ticketTypeChartLine1 = ticketTypeChartLine1;
    this.ticketTypeChartLoading = ticketTypeChartLoading;
    this.ticketTypeChartTitle = ticketTypeChartTitle;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalCountUpRate = totalCountUpRate;
    this.totalTicket = totalTicket;
  }

  /**
   * The subclass's setVariable routes BR.viewModel to this method.
   */
  public abstract void setViewModel(@Nullable BusinessTicketStatisticsViewModel viewModel);

  @Nullable
  public BusinessTicketStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true the inflated view is added to root;
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding created for it, typed as this class.
    return ViewDataBinding.<FragmentBusinessTicketBinding>inflateInternal(inflater, R.layout.fragment_business_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and no parent layout parameters
    // apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessTicketBinding>inflateInternal(inflater, R.layout.fragment_business_ticket, null, false, component);
  }

  /**
   * view must be the root of a view inflated from fragment_business_ticket.
   */
  public static FragmentBusinessTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentBusinessTicketBinding)bind(component, view, R.layout.fragment_business_ticket);
  }
}
