/*
 * Exposes the ImageView ivFlage and the TextView tvName of the layout_map_mark_enviornment layout
 * as final typed fields, filled once at construction. Instances come from the static inflate
 * methods, which build the view tree from that layout, or from bind, which attaches to a tree
 * already inflated from it. In both routes, the overloads without a component argument pass
 * DataBindingUtil's default component along.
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

public abstract class LayoutMapMarkEnviornmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkEnviornmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, TextView tvName) {
    // Both view fields are final, so each is set here once and never reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkEnviornmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkEnviornmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload, whatever its other arguments,
    // produces this same layout.
    return ViewDataBinding.<LayoutMapMarkEnviornmentBinding>inflateInternal(inflater, R.layout.layout_map_mark_enviornment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkEnviornmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkEnviornmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkEnviornmentBinding>inflateInternal(inflater, R.layout.layout_map_mark_enviornment, null, false, component);
  }

  public static LayoutMapMarkEnviornmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnviornmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind inflates nothing; the view must already be a root of this layout, and the cast assumes
    // the binding returned for this id is of this type.
    return (LayoutMapMarkEnviornmentBinding)bind(component, view, R.layout.layout_map_mark_enviornment);
  }
}
