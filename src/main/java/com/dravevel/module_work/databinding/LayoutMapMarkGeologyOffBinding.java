/*
 * Maps the layout_map_mark_geology_off layout onto three final fields, two ImageViews and a
 * TextView, which are filled once when the binding is constructed. An instance is produced either
 * by inflating the layout or by binding a view that already came from it. Overloads without a
 * component ask DataBindingUtil for its default one and forward, so every call ends in
 * ViewDataBinding with the same layout id.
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

public abstract class LayoutMapMarkGeologyOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkGeologyOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    // The base constructor runs first with the root and local field count; the count fixes how
    // many observed variables ViewDataBinding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkGeologyOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the inflated tree a child of root; false leaves it detached and uses
    // root, if given, only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkGeologyOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkGeologyOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology_off, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkGeologyOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkGeologyOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here returns a view tree not attached to any parent.
    return ViewDataBinding.<LayoutMapMarkGeologyOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology_off, null, false, component);
  }

  public static LayoutMapMarkGeologyOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkGeologyOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps an existing tree only; the cast assumes the binding resolved for this id is of
    // this class.
    return (LayoutMapMarkGeologyOffBinding)bind(component, view, R.layout.layout_map_mark_geology_off);
  }
}
