/*
 * Wraps the layout_map_mark_fire layout in an object whose two final fields, ivFlage and tvName,
 * reference its ImageView and TextView. inflate creates the views from the layout, and bind
 * attaches to views already inflated from it. Each short overload supplies DataBindingUtil's
 * default component and hands off to the overload that accepts a component explicitly.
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

public abstract class LayoutMapMarkFireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkFireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlage, TextView tvName) {
    // The root view and local field count are stored by ViewDataBinding before this class records
    // its own view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, or for
    // nothing if root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkFireBinding>inflateInternal(inflater, R.layout.layout_map_mark_fire, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root the caller must place.
    return ViewDataBinding.<LayoutMapMarkFireBinding>inflateInternal(inflater, R.layout.layout_map_mark_fire, null, false, component);
  }

  public static LayoutMapMarkFireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkFireBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the binding found for this layout id being this type, otherwise the cast fails.
    return (LayoutMapMarkFireBinding)bind(component, view, R.layout.layout_map_mark_fire);
  }
}
