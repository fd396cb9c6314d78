/*
 * Gives typed access to the recycleview_task_filter_type_item layout, exposing one RTextView named
 * content. The static inflate methods build that layout and return its binding, and bind wraps a
 * root view already inflated from it. Overloads lacking a component argument hand
 * DataBindingUtil.getDefaultComponent() to the overloads that accept one.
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

public abstract class RecycleviewTaskFilterTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView content;

  /**
   * The subclass passes content after finding it in the view tree; the field is final, so it
   * cannot be swapped later.
   */
  protected RecycleviewTaskFilterTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecycleviewTaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached and
    // root, when given, only lends layout parameters.
    return ViewDataBinding.<RecycleviewTaskFilterTypeItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewTaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTaskFilterTypeItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_type_item, null, false, component);
  }

  public static RecycleviewTaskFilterTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTaskFilterTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves a binding for this layout id on view, and the result is cast to this type.
    return (RecycleviewTaskFilterTypeItemBinding)bind(component, view, R.layout.recycleview_task_filter_type_item);
  }
}
