/*
 * Holds typed references to two flag images and a name text from the layout_map_mark_water_off
 * layout. A concrete subclass sets these final fields once through the protected constructor. All
 * inflate paths end in ViewDataBinding.inflateInternal with this layout id, and all bind paths end
 * in ViewDataBinding.bind. The component-free overloads look up DataBindingUtil's default
 * component and forward it.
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

public abstract class LayoutMapMarkWaterOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  /**
   * The argument order must match the field order: ivFlage, then ivFlageDown, then tvName.
   * _localFieldCount goes to the base class to size its observer table.
   */
  protected LayoutMapMarkWaterOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkWaterOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree becomes a child of root. Otherwise, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWaterOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkWaterOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_water_off, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkWaterOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWaterOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's top view gets no parent layout parameters, and the caller
    // must attach it.
    return ViewDataBinding.<LayoutMapMarkWaterOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_water_off, null, false, component);
  }

  public static LayoutMapMarkWaterOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWaterOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout_map_mark_water_off id, so the returned binding can be cast to
    // this type.
    return (LayoutMapMarkWaterOffBinding)bind(component, view, R.layout.layout_map_mark_water_off);
  }
}
