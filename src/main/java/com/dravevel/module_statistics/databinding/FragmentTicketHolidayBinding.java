/*
 * Holds typed references to the views of the holiday ticket statistics layout, and exposes the
 * TicketHolidayViewModel variable. The layout has a summary card of text counts, a horizontal bar
 * chart and a line chart, each with a full-screen image and a legend list. Static inflate and bind
 * factories resolve the layout by R.layout.fragment_ticket_holiday through ViewDataBinding and
 * return the concrete subclass. Views are fixed at construction, while the view model is assigned
 * afterwards through setViewModel.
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
import com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketHolidayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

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
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final ConstraintLayout holidayCl;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView ticketHoliday;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected TicketHolidayViewModel mViewModel;

  /**
   * Takes 29 views with parameters ordered by sorted field name, not layout order. Several share a
   * type, such as depictLine1, depictLine2, depictLine3 and timePickLine, all plain View, so
   * reordering the arguments would compile and silently store the wrong views.
   */
  protected FragmentTicketHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardChart2, CardView cardDepict, RView chart2Line,
      View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout clChart, RView depictLine, View depictLine1, View depictLine2,
      View depictLine3, TextView depictTitle, ImageView fullScreen, ImageView fullScreen2,
      ConstraintLayout holidayCl, HorizontalBarChart horizontalBarChart, RecyclerView legend,
      RecyclerView legend2, LineChart lineChart, TextView pendingCount, SmartRefreshLayout refresh,
      TextView ticketHoliday, TimePick timePick, View timePickLine, TextView totalAmount,
      TextView totalCount) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are registered.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.holidayCl = holidayCl;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.pendingCount = pendingCount;
    this.refresh = refresh;
    this.ticketHoliday = ticketHoliday;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * The subclass implements this as a plain assignment to mViewModel.
   */
  public abstract void setViewModel(@Nullable TicketHolidayViewModel viewModel);

  @Nullable
  public TicketHolidayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null unless one was installed.
   * attachToRoot true adds the tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given, and the layout id is the single place this
    // overload names its layout.
    return ViewDataBinding.<FragmentTicketHolidayBinding>inflateInternal(inflater, R.layout.fragment_ticket_holiday, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root carries no container layout parameters until a caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, but with a
    // caller-supplied component.
    return ViewDataBinding.<FragmentTicketHolidayBinding>inflateInternal(inflater, R.layout.fragment_ticket_holiday, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_ticket_holiday, using the default
   * component.
   */
  public static FragmentTicketHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id; the cast assumes that id resolves to this binding
    // type.
    return (FragmentTicketHolidayBinding)bind(component, view, R.layout.fragment_ticket_holiday);
  }
}
