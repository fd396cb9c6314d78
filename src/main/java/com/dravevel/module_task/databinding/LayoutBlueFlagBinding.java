package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

/**
 * Holds the views of the layout_blue_flag layout. clContent and vElc are typed only as View, so
 * code that needs a narrower type must cast them itself.
 */
public abstract class LayoutBlueFlagBinding extends ViewDataBinding {
  @NonNull
  public final View clContent;

  @NonNull
  public final TextView tvElcNumber;

  @NonNull
  public final View vElc;

  /**
   * The arguments must be the content view, the number text and the vElc view from this layout, in
   * that order.
   */
  protected LayoutBlueFlagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clContent, TextView tvElcNumber, View vElc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvElcNumber = tvElcNumber;
    this.vElc = vElc;
  }

  /**
   * Uses the default binding component, so adapters set only on a custom component are not
   * applied.
   */
  @NonNull
  public static LayoutBlueFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent View to which the created View will be attached. The LayoutParams of this View may be used for the root View of the new layout hierarchy
   * @param attachToRoot true to attach the inflated View to root View (the View passed to this method). false otherwise
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static LayoutBlueFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the layout id stays layout_blue_flag.
    return (LayoutBlueFlagBinding)ViewDataBinding.<LayoutBlueFlagBinding>inflateInternal(inflater, R.layout.layout_blue_flag, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static LayoutBlueFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static LayoutBlueFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBlueFlagBinding)ViewDataBinding.<LayoutBlueFlagBinding>inflateInternal(inflater, R.layout.layout_blue_flag, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_blue_flag layout.
   */
  public static LayoutBlueFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to get the binding class for
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The binding class
   */
  @Deprecated
  public static LayoutBlueFlagBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBlueFlagBinding)bind(component, view, R.layout.layout_blue_flag);
  }
}
