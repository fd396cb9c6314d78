/*
 * Gives typed access to the single view of the grid condition item layout, a rounded text view
 * exposed as content. Callers either inflate the layout with one of the static inflate overloads,
 * all of which end in ViewDataBinding.inflateInternal with this layout id, or wrap an already
 * inflated root with bind. The library's mapper creates the concrete subclass, and that subclass
 * fills the field through the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewGridConditionItemItemBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never reassigned. In the implementation this view is
   * the layout's root.
   */
  @NonNull
  public final RTextView content;

  protected RecycleviewGridConditionItemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecycleviewGridConditionItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, and it may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGridConditionItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewGridConditionItemItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewGridConditionItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGridConditionItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewGridConditionItemItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item_item, null, false, component);
  }

  public static RecycleviewGridConditionItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGridConditionItemItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewGridConditionItemItemBinding)bind(component, view, R.layout.recycleview_grid_condition_item_item);
  }
}
