/*
 * Declares the typed view references of the fragment_alrm_analysis layout and the
 * AlarmAnalysisFragmentViewModel variable that the layout binds, along with static factories that
 * inflate the layout or bind an existing view. Among the views are a BarChart, a CirclePgBar, a
 * TimePick, a RecyclerView, a SmartRefreshLayout and several CardView sections with TextView
 * titles, all passed in once through the constructor. A concrete subclass implements setViewModel
 * and fills mViewModel, which getViewModel returns. The inflate and bind forms without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that carry
 * R.layout.fragment_alrm_analysis.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.widget.CirclePgBar;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlrmAnalysisBinding extends ViewDataBinding {
  /**
   * A chart view from the MPAndroidChart library; only the reference is kept here, and nothing in
   * this class configures it.
   */
  @NonNull
  public final BarChart barChart;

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
  public final CirclePgBar ciclePbar;

  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final View depictLine2;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final LinearLayout legend;

  @NonNull
  public final RecyclerView legend2;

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

  @Bindable
  protected AlarmAnalysisFragmentViewModel mViewModel;

  /**
   * The parameters follow the public fields one to one and in the same order, and each is assigned
   * unchanged, so every reference is fixed for the binding's life.
   */
  protected FragmentAlrmAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, CardView cardChart, CardView cardChart2,
      CardView cardDepict, RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine,
      View chartLine1, TextView chartTitle, CirclePgBar ciclePbar, ConstraintLayout clChart,
      RView depictLine, View depictLine1, View depictLine2, TextView depictTitle,
      ImageView fullScreen2, LinearLayout legend, RecyclerView legend2, SmartRefreshLayout refresh,
      TimePick timePick, View timePickLine, TextView totalAmount, TextView totalCount) {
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
    this.ciclePbar = ciclePbar;
    this.clChart = clChart;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  public abstract void setViewModel(@Nullable AlarmAnalysisFragmentViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null before any model has been set.
   */
  @Nullable
  public AlarmAnalysisFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for the inflated view's layout parameters.
   */
  @NonNull
  public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlrmAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alrm_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAlrmAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alrm_analysis, null, false, component);
  }

  /**
   * For a view already inflated from fragment_alrm_analysis, using the default component.
   */
  @NonNull
  public static FragmentAlrmAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlrmAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlrmAnalysisBinding)bind(component, view, R.layout.fragment_alrm_analysis);
  }
}
