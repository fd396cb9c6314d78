/*
 * Declares the binding type for the business data statistics layout. It exposes the included
 * toolbar binding and two text views as public handles, holds a bindable view model slot, and
 * offers static factories that inflate or bind the layout. Every inflate overload ends in
 * inflateInternal with the same layout resource, and the overloads without a component fill in the
 * default one. The concrete subclass builds the constructor arguments and implements setViewModel.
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

public abstract class ActivityBusinessDataStatisticsBinding extends ViewDataBinding {
  /**
   * This is the included toolbar layout's own binding, not a View, so its variables are set
   * through it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final android.widget.TextView tvLeftClick;

  @NonNull
  public final android.widget.TextView tvRightClick;

  @Bindable
  protected com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on to
   * ViewDataBinding.
   */
  protected ActivityBusinessDataStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, android.widget.TextView tvLeftClick, android.widget.TextView tvRightClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvLeftClick = tvLeftClick;
    this.tvRightClick = tvRightClick;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBusinessDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root; root then serves only for layout
    // parameters.
    return ViewDataBinding.<ActivityBusinessDataStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_data_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessDataStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new view gets no layout parameters from one and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityBusinessDataStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_data_statistics, null, false, component);
  }

  public static ActivityBusinessDataStatisticsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDataStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general binding type.
    return (ActivityBusinessDataStatisticsBinding)bind(component, view, R.layout.activity_business_data_statistics);
  }
}
