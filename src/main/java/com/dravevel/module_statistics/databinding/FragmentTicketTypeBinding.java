/*
 * Exposes typed, final references to the views of the fragment_ticket_type layout, including a
 * BarChart and a LineChart, each with its own card, title, legend RecyclerView and full-screen
 * ImageView, plus the bound TicketTypeViewModel. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_ticket_type, and the bind overloads end
 * in ViewDataBinding.bind with that id, so the binding library builds the subclass registered for
 * the layout. That subclass locates and casts the views into the constructor and implements
 * setViewModel, while getViewModel simply returns mViewModel.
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
import com.dravevel.module_statistics.viewmodel.TicketTypeViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketTypeBinding extends ViewDataBinding {

  /**
   * Chart view of the BarChart type, separate from lineChart.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardChart;

  /**
   * Second chart card, grouped with the chart2-prefixed line, title, fullScreen2 and legend2
   * fields by name.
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
   * Three ConstraintLayout fields (clChart, container, typeCl) are all kept, so callers can reach
   * each container directly.
   */
  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final ConstraintLayout container;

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

  /**
   * Two legend RecyclerViews exist (legend and legend2), and code that fills one does not touch
   * the other.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView pendingCount;

  /**
   * SmartRefreshLayout of this layout, kept for pull-to-refresh handling by the fragment.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView ticketType;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ConstraintLayout typeCl;

  @Bindable
  protected TicketTypeViewModel mViewModel;

  /**
   * Every view reference is supplied already found and cast, in exactly this parameter order, and
   * a mismatch in order would assign a view to the wrong field only when two parameters share a
   * type, e.g. depictLine1 and depictLine2.
   */
  protected FragmentTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, ConstraintLayout container, RView depictLine,
      View depictLine1, View depictLine2, View depictLine3, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, RecyclerView legend, RecyclerView legend2,
      LineChart lineChart, TextView pendingCount, SmartRefreshLayout refresh, TextView ticketType,
      TimePick timePick, View timePickLine, TextView totalAmount, TextView totalCount,
      ConstraintLayout typeCl) {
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
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.pendingCount = pendingCount;
    this.refresh = refresh;
    this.ticketType = ticketType;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
    this.typeCl = typeCl;
  }

  /**
   * Abstract so the concrete binding decides whether a new view model causes any rebinding.
   */
  public abstract void setViewModel(@Nullable TicketTypeViewModel viewModel);

  /**
   * Null until setViewModel stores a model, or after it stores null.
   */
  @Nullable
  public TicketTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component, and a non-null root provides layout params for
   * the inflated root, while attachToRoot controls whether it is also added to root.
   */
  @NonNull
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ticket_type and returns the binding built for it,
    // with component passed as a plain Object.
    return ViewDataBinding.<FragmentTicketTypeBinding>inflateInternal(inflater, R.layout.fragment_ticket_type, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root view receives no layout params from a container.
   */
  @NonNull
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentTicketTypeBinding>inflateInternal(inflater, R.layout.fragment_ticket_type, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_ticket_type, using the default component rather
   * than inflating again.
   */
  public static FragmentTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the cast is valid only when the view
    // was inflated from this layout.
    return (FragmentTicketTypeBinding)bind(component, view, R.layout.fragment_ticket_type);
  }
}
