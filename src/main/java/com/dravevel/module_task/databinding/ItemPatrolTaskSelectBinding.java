package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

/**
 * Holds the views of the item_patrol_task_select layout: the container, the selection icon, the
 * selection text and the title.
 */
public abstract class ItemPatrolTaskSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ImageView ivPatrolSelect;

  @NonNull
  public final TextView tvPatrolSelect;

  @NonNull
  public final TextView tvPatrolTitle;

  /**
   * The arguments must be the container, icon, selection text and title, in that order. Swapping
   * the two TextView arguments would compile but confuse the selection text with the title.
   */
  protected ItemPatrolTaskSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAll, ImageView ivPatrolSelect,
      TextView tvPatrolSelect, TextView tvPatrolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.ivPatrolSelect = ivPatrolSelect;
    this.tvPatrolSelect = tvPatrolSelect;
    this.tvPatrolTitle = tvPatrolTitle;
  }

  /**
   * Uses the default binding component, so adapters set only on a custom component are not
   * applied.
   */
  @NonNull
  public static ItemPatrolTaskSelectBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPatrolTaskSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the layout id stays item_patrol_task_select.
    return (ItemPatrolTaskSelectBinding)ViewDataBinding.<ItemPatrolTaskSelectBinding>inflateInternal(inflater, R.layout.item_patrol_task_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root lacks container layout params until it is attached.
   */
  @NonNull
  public static ItemPatrolTaskSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static ItemPatrolTaskSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPatrolTaskSelectBinding)ViewDataBinding.<ItemPatrolTaskSelectBinding>inflateInternal(inflater, R.layout.item_patrol_task_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_patrol_task_select layout.
   */
  public static ItemPatrolTaskSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to get the binding class for
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The binding class
   */
  @Deprecated
  public static ItemPatrolTaskSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatrolTaskSelectBinding)bind(component, view, R.layout.item_patrol_task_select);
  }
}
