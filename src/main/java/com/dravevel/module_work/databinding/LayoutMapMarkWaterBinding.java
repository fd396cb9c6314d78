/*
 * Holds typed references to the flag image and name text of the layout_map_mark_water layout. A
 * concrete subclass fills them once through the protected constructor. The inflate overloads route
 * through ViewDataBinding.inflateInternal with that layout id, and the bind overloads route
 * through ViewDataBinding.bind. Overloads without a component argument supply DataBindingUtil's
 * default component.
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

public abstract class LayoutMapMarkWaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final TextView tvName;

  /**
   * Both view fields are final, so they are fixed for the life of the binding. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected LayoutMapMarkWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkWaterBinding>inflateInternal(inflater, R.layout.layout_map_mark_water, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the returned root view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<LayoutMapMarkWaterBinding>inflateInternal(inflater, R.layout.layout_map_mark_water, null, false, component);
  }

  public static LayoutMapMarkWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from layout_map_mark_water. The cast holds
    // because the lookup is keyed by that layout id.
    return (LayoutMapMarkWaterBinding)bind(component, view, R.layout.layout_map_mark_water);
  }
}
