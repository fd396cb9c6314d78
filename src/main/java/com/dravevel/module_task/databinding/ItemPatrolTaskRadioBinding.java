package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

/**
 * Holds the views of the item_patrol_task_radio layout: the container, the radio group and the
 * title. They are assigned once.
 */
public abstract class ItemPatrolTaskRadioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final RadioGroup rgChoose;

  @NonNull
  public final TextView tvPatrolTitle;

  /**
   * The view arguments must be the container, radio group and title from this layout, in that
   * order.
   */
  protected ItemPatrolTaskRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, RadioGroup rgChoose, TextView tvPatrolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.rgChoose = rgChoose;
    this.tvPatrolTitle = tvPatrolTitle;
  }

  /**
   * Uses the default binding component, so adapters set only on a custom component are not used.
   */
  @NonNull
  public static ItemPatrolTaskRadioBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPatrolTaskRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only while the layout id stays item_patrol_task_radio.
    return (ItemPatrolTaskRadioBinding)ViewDataBinding.<ItemPatrolTaskRadioBinding>inflateInternal(inflater, R.layout.item_patrol_task_radio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static ItemPatrolTaskRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static ItemPatrolTaskRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPatrolTaskRadioBinding)ViewDataBinding.<ItemPatrolTaskRadioBinding>inflateInternal(inflater, R.layout.item_patrol_task_radio, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_patrol_task_radio layout.
   */
  public static ItemPatrolTaskRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to get the binding class for
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The binding class
   */
  @Deprecated
  public static ItemPatrolTaskRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatrolTaskRadioBinding)bind(component, view, R.layout.item_patrol_task_radio);
  }
}
