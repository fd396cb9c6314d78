package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

/**
 * Holds the views of the item_patrol_task_checkbox layout. The subclass passes them in, and they
 * stay fixed for the life of the binding.
 */
public abstract class ItemPatrolTaskCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final LinearLayout llCheckbox;

  @NonNull
  public final TextView tvPatrolTitle;

  /**
   * The local field count tells the base class how many observable fields to track. The view
   * arguments must be the views already found in the inflated layout.
   */
  protected ItemPatrolTaskCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, LinearLayout llCheckbox, TextView tvPatrolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.llCheckbox = llCheckbox;
    this.tvPatrolTitle = tvPatrolTitle;
  }

  /**
   * Uses the default binding component, so adapters registered only on a custom component are not
   * applied.
   */
  @NonNull
  public static ItemPatrolTaskCheckboxBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPatrolTaskCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only because the layout id is item_patrol_task_checkbox. Naming another
    // layout here would fail at run time.
    return (ItemPatrolTaskCheckboxBinding)ViewDataBinding.<ItemPatrolTaskCheckboxBinding>inflateInternal(inflater, R.layout.item_patrol_task_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params until the caller adds it to a
   * container.
   */
  @NonNull
  public static ItemPatrolTaskCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static ItemPatrolTaskCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must attach the returned root itself.
    return (ItemPatrolTaskCheckboxBinding)ViewDataBinding.<ItemPatrolTaskCheckboxBinding>inflateInternal(inflater, R.layout.item_patrol_task_checkbox, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_patrol_task_checkbox layout. Other views are not
   * accepted.
   */
  public static ItemPatrolTaskCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to get the binding class for
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The binding class
   */
  @Deprecated
  public static ItemPatrolTaskCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatrolTaskCheckboxBinding)bind(component, view, R.layout.item_patrol_task_checkbox);
  }
}
