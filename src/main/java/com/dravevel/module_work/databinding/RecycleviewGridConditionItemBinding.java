/*
 * Declares the two views of the recycleview_grid_condition_item layout, a nested RecyclerView and
 * a title TextView, with no bindable variable. It also offers static factories that inflate or
 * bind that layout. Every overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class RecycleviewGridConditionItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed straight to the base class. The two views arrive already located by
   * a subclass.
   */
  protected RecycleviewGridConditionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static RecycleviewGridConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated item is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGridConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewGridConditionItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewGridConditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGridConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached item whose root gets no layout params from a
    // parent.
    return ViewDataBinding.<RecycleviewGridConditionItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item, null, false, component);
  }

  public static RecycleviewGridConditionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGridConditionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from recycleview_grid_condition_item.
    return (RecycleviewGridConditionItemBinding)bind(component, view, R.layout.recycleview_grid_condition_item);
  }
}
