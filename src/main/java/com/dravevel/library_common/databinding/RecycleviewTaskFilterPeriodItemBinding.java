/*
 * Gives typed access to the recycleview_task_filter_period_item layout, whose one exposed view is
 * an RTextView named content. RecycleviewTaskFilterPeriodItemBindingImpl extends this type;
 * because the layout's root is that text view, it fills content from slot 0 of its bindings array.
 * The static inflate methods create the views and bind wraps existing ones, while the
 * component-free overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewTaskFilterPeriodItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView content;

  /**
   * The subclass calls this with the root view as content, so content and the binding's root are
   * the same view.
   */
  protected RecycleviewTaskFilterPeriodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTaskFilterPeriodItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_period_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view without a parent, so content's XML layout parameters take effect only once
    // it is added to a container.
    return ViewDataBinding.<RecycleviewTaskFilterPeriodItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_period_item, null, false, component);
  }

  public static RecycleviewTaskFilterPeriodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTaskFilterPeriodItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewTaskFilterPeriodItemBinding)bind(component, view, R.layout.recycleview_task_filter_period_item);
  }
}
