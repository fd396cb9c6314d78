/*
 * Exposes five views of the layout_map_mark_broadcast_select layout: an ImageView, a LinearLayout,
 * a RecyclerView and two TextViews. The inflate overloads lead to ViewDataBinding.inflateInternal,
 * and the bind overloads lead to ViewDataBinding.bind, with this layout id throughout. Overloads
 * that take no component use DataBindingUtil's default. A subclass constructor supplies the five
 * views.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkBroadcastSelectBinding extends ViewDataBinding {
  /**
   * ImageView named ivFlage, as it stands.
   */
  @NonNull
  public final ImageView ivFlage;

  /**
   * A plain LinearLayout, unlike the RLinearLayout of the same name in the broadcast-dialog
   * binding.
   */
  @NonNull
  public final LinearLayout llDevice;

  /**
   * RecyclerView whose adapter is not set by this binding.
   */
  @NonNull
  public final RecyclerView rcView;

  /**
   * tvName and tvTitle are both TextViews, so their constructor order matters.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields match LayoutMapMarkBroadcastBinding, but this type is tied to its own layout, so
   * the two bindings cannot be swapped.
   */
  protected LayoutMapMarkBroadcastSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, LinearLayout llDevice, RecyclerView rcView,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.llDevice = llDevice;
    this.rcView = rcView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMapMarkBroadcastSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_map_mark_broadcast_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMapMarkBroadcastSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkBroadcastSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_map_mark_broadcast_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMapMarkBroadcastSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_select, null, false, component);
  }

  /**
   * Binds an existing view from layout_map_mark_broadcast_select, with the default component.
   */
  public static LayoutMapMarkBroadcastSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMapMarkBroadcastSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type.
    return (LayoutMapMarkBroadcastSelectBinding)bind(component, view, R.layout.layout_map_mark_broadcast_select);
  }
}
