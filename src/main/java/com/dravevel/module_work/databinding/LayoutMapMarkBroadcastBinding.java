/*
 * Provides typed fields for five views of the layout_map_mark_broadcast layout: an ImageView, a
 * LinearLayout, a RecyclerView and two TextViews. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, always with
 * this layout id. DataBindingUtil's default component fills in when none is passed. A subclass
 * constructor provides each view.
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

public abstract class LayoutMapMarkBroadcastBinding extends ViewDataBinding {
  /**
   * ImageView named ivFlage, kept as it stands.
   */
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final LinearLayout llDevice;

  /**
   * The RecyclerView reference only; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView rcView;

  /**
   * The two TextViews; a subclass must pass tvName before tvTitle.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field set is identical to the broadcast-select binding, but the two classes are separate
   * types tied to different layout ids.
   */
  protected LayoutMapMarkBroadcastBinding(Object _bindingComponent, View _root,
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
  public static LayoutMapMarkBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_map_mark_broadcast, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMapMarkBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_map_mark_broadcast, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMapMarkBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast, null, false, component);
  }

  /**
   * For an existing view from this layout, with the default component.
   */
  public static LayoutMapMarkBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMapMarkBroadcastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding resolved for layout_map_mark_broadcast.
    return (LayoutMapMarkBroadcastBinding)bind(component, view, R.layout.layout_map_mark_broadcast);
  }
}
