/*
 * Provides static factories that inflate or wrap the pop_grid_log layout as a binding that exposes
 * no view handles, only the root the base class holds. Inflate overloads reach inflateInternal
 * with R.layout.pop_grid_log, and bind overloads reach the library's bind with the same id.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class PopGridLogBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since no views in the layout are given fields.
   */
  protected PopGridLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopGridLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGridLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new view, and attachToRoot decides whether it
    // is added as a child.
    return ViewDataBinding.<PopGridLogBinding>inflateInternal(inflater, R.layout.pop_grid_log, root, attachToRoot, component);
  }

  @NonNull
  public static PopGridLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGridLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<PopGridLogBinding>inflateInternal(inflater, R.layout.pop_grid_log, null, false, component);
  }

  public static PopGridLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGridLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id selects the binding type, and the cast expects a
    // PopGridLogBinding.
    return (PopGridLogBinding)bind(component, view, R.layout.pop_grid_log);
  }
}
