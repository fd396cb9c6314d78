/*
 * Wraps the layout_map_mark_thing layout in an object whose final fields ivFlage and tvName point
 * at its ImageView and TextView. Static inflate overloads create the views from the layout, and
 * bind overloads attach to views already inflated from it. The overloads without a component
 * supply DataBindingUtil's default component and delegate to their explicit-component twins, which
 * call ViewDataBinding with this layout id.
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

public abstract class LayoutMapMarkThingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlage, TextView tvName) {
    // The base class keeps the root and uses the local field count to size its observed-variable
    // slots before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root, when non-null, only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkThingBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and false, so the caller must add the root
    // somewhere.
    return ViewDataBinding.<LayoutMapMarkThingBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing, null, false, component);
  }

  public static LayoutMapMarkThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for this layout id being this type.
    return (LayoutMapMarkThingBinding)bind(component, view, R.layout.layout_map_mark_thing);
  }
}
