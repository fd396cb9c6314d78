/*
 * Holds typed references to two flag images and a name text from the layout_map_mark_water_online
 * layout. These final fields are assigned once when a concrete subclass calls the protected
 * constructor. The inflate overloads converge on ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads converge on ViewDataBinding.bind. Any overload lacking a component
 * fills in DataBindingUtil's default component before forwarding.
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

public abstract class LayoutMapMarkWaterOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass must pass the views in declaration order (ivFlage, ivFlageDown, tvName).
   * _localFieldCount sizes the base class's observer storage.
   */
  protected LayoutMapMarkWaterOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkWaterOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree under root. False uses root just for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWaterOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkWaterOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_water_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkWaterOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWaterOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and carries no parent layout
    // parameters.
    return ViewDataBinding.<LayoutMapMarkWaterOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_water_online, null, false, component);
  }

  public static LayoutMapMarkWaterOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWaterOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed by layout_map_mark_water_online, which is why the cast to this type holds for a view
    // inflated from it.
    return (LayoutMapMarkWaterOnlineBinding)bind(component, view, R.layout.layout_map_mark_water_online);
  }
}
