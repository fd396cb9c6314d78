/*
 * Exposes the views of activity_monitor_forecast that have ids (the included toolbar's binding, a
 * LinearLayout and a FrameLayout) together with the MonitorForecastViewModel variable. The static
 * inflate and bind factories all pass R.layout.activity_monitor_forecast to ViewDataBinding. It
 * builds the subclass that implements setViewModel, and that subclass fills these fields through
 * the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityMonitorForecastBinding extends ViewDataBinding {
  /**
   * Nested binding of the included toolbar layout; its own views are reached through it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final android.widget.LinearLayout llMenu;

  @NonNull
  public final android.widget.FrameLayout flAlarm;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.MonitorForecastViewModel mViewModel;

  /**
   * Fields are assigned once, after ViewDataBinding has stored the root view, the component and
   * the local field count.
   */
  protected ActivityMonitorForecastBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, android.widget.LinearLayout llMenu, android.widget.FrameLayout flAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llMenu = llMenu;
    this.flAlarm = flAlarm;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.MonitorForecastViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.MonitorForecastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMonitorForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMonitorForecastBinding>inflateInternal(inflater, R.layout.activity_monitor_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitorForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the view is not attached.
    return ViewDataBinding.<ActivityMonitorForecastBinding>inflateInternal(inflater, R.layout.activity_monitor_forecast, null, false, component);
  }

  public static ActivityMonitorForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitorForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_monitor_forecast.
    return (ActivityMonitorForecastBinding)bind(component, view, R.layout.activity_monitor_forecast);
  }
}
