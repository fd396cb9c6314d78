/*
 * Holds typed references to two flag images and a name text from the layout_map_mark_wc_off
 * layout. A concrete subclass supplies them once through the protected constructor. Inflation
 * always reaches ViewDataBinding.inflateInternal with this layout id, and attaching to an existing
 * view always reaches ViewDataBinding.bind. The shorter overloads insert DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

public abstract class LayoutMapMarkWcOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow the field order ivFlage, ivFlageDown, tvName. _localFieldCount is handed to
   * the base class for tracking observed fields.
   */
  protected LayoutMapMarkWcOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkWcOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root gains the tree as a child. When false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWcOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkWcOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_off, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkWcOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWcOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the top view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutMapMarkWcOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_off, null, false, component);
  }

  public static LayoutMapMarkWcOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWcOffBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the lookup is keyed by layout_map_mark_wc_off, the result can be cast to this
    // binding type.
    return (LayoutMapMarkWcOffBinding)bind(component, view, R.layout.layout_map_mark_wc_off);
  }
}
