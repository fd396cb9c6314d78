/*
 * Abstract binding for the device-error alarm fragment layout: it holds a final, non-null
 * reference to each id-bearing view plus the bindable view model. A subclass supplies the
 * view-model setter and the rebinding logic. The static inflate and bind factories are the entry
 * points. Their non-deprecated forms fill in DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads, which pass the layout id to ViewDataBinding to build the binding for that
 * layout.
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

import com.dravevel.library_common.widget.CirclePgBar;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlrmDeviceErrorBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never changes, so a reference taken
   * here stays valid for the life of the binding.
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

  /**
   * legend2 is the one view the shown subclass binds, giving it a null item animator on each full
   * rebind.
   */
  @NonNull
  public final RecyclerView legend2;

  /**
   * refresh is the layout's root view, the one mapBindings places in slot 0.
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

  @NonNull
  public final TextView totalCount2;

  /**
   * Written only through the subclass setViewModel. It stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected AlarmDeviceErrorFragmentViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order. Many share the View or TextView
   * type, so a swap would still compile. _localFieldCount is the number of observable fields the
   * subclass tracks, 0 for this layout.
   */
  protected FragmentAlrmDeviceErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, CardView cardChart, CardView cardChart2,
      CardView cardDepict, RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine,
      View chartLine1, TextView chartTitle, CirclePgBar ciclePbar, ConstraintLayout clChart,
      RView depictLine, View depictLine1, View depictLine2, TextView depictTitle,
      ImageView fullScreen2, RecyclerView legend2, SmartRefreshLayout refresh, TimePick timePick,
      View timePickLine, TextView totalAmount, TextView totalCount, TextView totalCount2) {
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
    this.legend2 = legend2;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
    this.totalCount2 = totalCount2;
  }

  /**
   * Implemented by the subclass; setVariable with BR.viewModel also ends up here.
   */
  public abstract void setViewModel(@Nullable AlarmDeviceErrorFragmentViewModel viewModel);

  @Nullable
  public AlarmDeviceErrorFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static FragmentAlrmDeviceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmDeviceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds the binding for it through the given
    // component.
    return ViewDataBinding.<FragmentAlrmDeviceErrorBinding>inflateInternal(inflater, R.layout.fragment_alrm_device_error, root, attachToRoot, component);
  }

  public static FragmentAlrmDeviceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmDeviceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentAlrmDeviceErrorBinding>inflateInternal(inflater, R.layout.fragment_alrm_device_error, null, false, component);
  }

  public static FragmentAlrmDeviceErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmDeviceErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes the view is
    // the root of this layout.
    return (FragmentAlrmDeviceErrorBinding)bind(component, view, R.layout.fragment_alrm_device_error);
  }
}
