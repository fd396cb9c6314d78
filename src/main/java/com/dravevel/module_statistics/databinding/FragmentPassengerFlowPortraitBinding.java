/*
 * Exposes the 36 views of the fragment_passenger_flow_portrait layout as public final fields and
 * carries that layout's PassengerFlowPortraitViewModel variable. The static inflate and bind
 * factories are the way in: the non-deprecated ones fill in DataBindingUtil's default component
 * and forward to deprecated overloads, which pass the layout id to ViewDataBinding. A concrete
 * subclass locates the views, calls the constructor and implements setViewModel, while
 * getViewModel reads the shared mViewModel field.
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
import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel;
import com.dravevel.module_statistics.widget.GenderProgressBar;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPassengerFlowPortraitBinding extends ViewDataBinding {
  /**
   * Like every view field here, ageLegend is final and assigned once in the constructor. Typed
   * references such as the two PieChart fields and the GenderProgressBar fields let callers
   * configure those widgets without casting.
   */
  @NonNull
  public final RecyclerView ageLegend;

  @NonNull
  public final RView ageLine;

  @NonNull
  public final View ageLine1;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final CardView cardAge;

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final CardView cardGender;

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
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final GenderProgressBar femaleProgressBar;

  @NonNull
  public final TextView femaleQuantity;

  @NonNull
  public final View genderLine;

  @NonNull
  public final View genderLine1;

  @NonNull
  public final RView genderLineBold;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final TextView maleQuantity;

  @NonNull
  public final GenderProgressBar manProgressBar;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalPeople;

  @Bindable
  protected PassengerFlowPortraitViewModel mViewModel;

  /**
   * Receives the views in a fixed parameter order and copies each to its same-named field.
   * Swapping two arguments of the same type, such as pieChart and pieChart2, would compile yet
   * wire the wrong widgets. _localFieldCount goes to the base class.
   */
  protected FragmentPassengerFlowPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ageLegend, RView ageLine, View ageLine1,
      TextView ageTitle, CardView cardAge, CardView cardChart, CardView cardChart2,
      CardView cardDepict, CardView cardGender, RView chart2Line, View chart2Line1,
      TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle, RView depictLine,
      View depictLine1, TextView depictTitle, ImageView femaleIcon,
      GenderProgressBar femaleProgressBar, TextView femaleQuantity, View genderLine,
      View genderLine1, RView genderLineBold, TextView genderTitle,
      HorizontalBarChart horizontalBarChart, MagicIndicator indicator, RecyclerView legend,
      ImageView maleIcon, TextView maleQuantity, GenderProgressBar manProgressBar,
      PieChart pieChart, PieChart pieChart2, SmartRefreshLayout refresh, TimePick timePick,
      TextView totalPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLegend = ageLegend;
    this.ageLine = ageLine;
    this.ageLine1 = ageLine1;
    this.ageTitle = ageTitle;
    this.cardAge = cardAge;
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.cardGender = cardGender;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.femaleIcon = femaleIcon;
    this.femaleProgressBar = femaleProgressBar;
    this.femaleQuantity = femaleQuantity;
    this.genderLine = genderLine;
    this.genderLine1 = genderLine1;
    this.genderLineBold = genderLineBold;
    this.genderTitle = genderTitle;
    this.horizontalBarChart = horizontalBarChart;
    this.indicator = indicator;
    this.legend = legend;
    this.maleIcon = maleIcon;
    this.maleQuantity = maleQuantity;
    this.manProgressBar = manProgressBar;
    this.pieChart = pieChart;
    this.pieChart2 = pieChart2;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalPeople = totalPeople;
  }

  /**
   * The parameter is nullable, so null may be passed; the subclass decides how it is stored.
   */
  public abstract void setViewModel(@Nullable PassengerFlowPortraitViewModel viewModel);

  /**
   * Returns the last stored model, or null if none has been set.
   */
  @Nullable
  public PassengerFlowPortraitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under parent, attaching only if attachToParent is true; the default component is
   * supplied here.
   */
  @NonNull
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_passenger_flow_portrait and returns the binding for
   * it, typed by the explicit generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowPortraitBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_portrait, parent, attachToParent, component);
  }

  /**
   * Parentless form, forwarding with the default component.
   */
  @NonNull
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root stays detached, so the caller must add
    // getRoot() to a container; no parent layout params are applied during inflation.
    return ViewDataBinding.<FragmentPassengerFlowPortraitBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_portrait, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPassengerFlowPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerFlowPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FragmentPassengerFlowPortraitBinding)bind(component, view, R.layout.fragment_passenger_flow_portrait);
  }
}
