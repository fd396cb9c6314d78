/*
 * Declares the typed view handles and the view-model slot for the fragment_statistic_sby layout:
 * an app bar, a background view, a comfort gauge and its label, a container, one included toolbar
 * binding, a list and a refresh wrapper. A concrete subclass passes all of them through the
 * protected constructor and implements setViewModel for a StatisticsViewModelSby. Static inflate
 * and bind overloads create the binding for that layout or fetch it for an already inflated view,
 * and the non-deprecated ones pass DataBindingUtil's default component to the deprecated ones.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class FragmentStatisticSbyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.ruffian.library.widget.RView bg;

  @NonNull
  public final com.dravevel.module_statistics.widget.ScenicComfortView calibration;

  @NonNull
  public final android.widget.TextView comfort;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * The toolbar is exposed as its own binding object rather than a view, so callers reach its
   * views and variables through that object.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * Backing field for the bindable viewModel property. Only the subclass's setViewModel writes it,
   * and it is null until set.
   */
  @Bindable
  protected com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby mViewModel;

  /**
   * Views are received already looked up and cast by the subclass. _localFieldCount is passed to
   * the parent unchanged.
   */
  protected FragmentStatisticSbyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.ruffian.library.widget.RView bg, com.dravevel.module_statistics.widget.ScenicComfortView calibration, android.widget.TextView comfort, androidx.constraintlayout.widget.ConstraintLayout container, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.calibration = calibration;
    this.comfort = comfort;
    this.container = container;
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The subclass stores the value and triggers the rebind that feeds the toolbar and other bound
   * views.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, following LayoutInflater's
   * rules.
   */
  @NonNull
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticSbyBinding>inflateInternal(inflater, R.layout.fragment_statistic_sby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticSbyBinding>inflateInternal(inflater, R.layout.fragment_statistic_sby, null, false, component);
  }

  /**
   * For a view already inflated from fragment_statistic_sby; uses the default component.
   */
  public static FragmentStatisticSbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result to this type.
   */
  @Deprecated
  public static FragmentStatisticSbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticSbyBinding)bind(component, view, R.layout.fragment_statistic_sby);
  }
}
