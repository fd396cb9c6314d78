/*
 * Holds typed references to the two ImageViews and the TextView of the
 * layout_map_mark_ennvironment_off layout, obtained either by inflating that layout or by binding
 * a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. As a result,
 * each path ends in a ViewDataBinding call keyed by the same layout id.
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

public abstract class LayoutMapMarkEnnvironmentOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkEnnvironmentOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    // The base class receives the root view and the local field count first; the count sizes the
    // slots ViewDataBinding keeps for observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkEnnvironmentOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkEnnvironmentOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkEnnvironmentOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_ennvironment_off, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkEnnvironmentOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkEnnvironmentOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the root view without parent layout params until some
    // container adds it.
    return ViewDataBinding.<LayoutMapMarkEnnvironmentOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_ennvironment_off, null, false, component);
  }

  public static LayoutMapMarkEnnvironmentOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnnvironmentOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMapMarkEnnvironmentOffBinding)bind(component, view, R.layout.layout_map_mark_ennvironment_off);
  }
}
