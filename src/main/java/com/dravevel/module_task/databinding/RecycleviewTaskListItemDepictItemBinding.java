/*
 * Gives typed access to a list item layout holding one TextView, content, and offers static
 * inflate and bind entry points that produce it. The shorter forms pass DataBindingUtil's default
 * component to the deprecated forms, which hand the layout id to ViewDataBinding for the actual
 * inflation or lookup.
 */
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

public abstract class RecycleviewTaskListItemDepictItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  protected RecycleviewTaskListItemDepictItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecycleviewTaskListItemDepictItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTaskListItemDepictItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with it false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<RecycleviewTaskListItemDepictItemBinding>inflateInternal(inflater, R.layout.recycleview_task_list_item_depict_item, parent, attachToParent, component);
  }

  @NonNull
  public static RecycleviewTaskListItemDepictItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTaskListItemDepictItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<RecycleviewTaskListItemDepictItemBinding>inflateInternal(inflater, R.layout.recycleview_task_list_item_depict_item, null, false, component);
  }

  public static RecycleviewTaskListItemDepictItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTaskListItemDepictItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from recycleview_task_list_item_depict_item.
    return (RecycleviewTaskListItemDepictItemBinding)bind(component, view, R.layout.recycleview_task_list_item_depict_item);
  }
}
