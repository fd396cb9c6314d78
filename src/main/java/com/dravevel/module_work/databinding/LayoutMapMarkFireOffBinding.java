/*
 * Binds the layout_map_mark_fire_off layout to three final view fields, two ImageViews and a
 * TextView, which are assigned once in the constructor. Callers obtain an instance by inflating
 * the layout or by binding a view already inflated from it. Each overload without a component
 * resolves DataBindingUtil's default component and delegates, so inflation and binding always use
 * this layout's id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkFireOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkFireOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    // ViewDataBinding gets the root and local field count first; the count decides how many
    // observed-variable slots the base class allocates.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkFireOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later on DataBindingUtil
    // affects only bindings made after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkFireOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkFireOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_fire_off, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkFireOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkFireOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutMapMarkFireOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_fire_off, null, false, component);
  }

  public static LayoutMapMarkFireOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkFireOffBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only wraps existing views; the cast expects the binding resolved for this id to be of
    // this class.
    return (LayoutMapMarkFireOffBinding)bind(component, view, R.layout.layout_map_mark_fire_off);
  }
}
