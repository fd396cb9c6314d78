/*
 * Holds typed references to six views of the layout_map_mark_user_select layout, set once through
 * the protected constructor by a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it on to the deprecated overloads that take one.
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
import com.ruffian.library.widget.RImageView;

public abstract class LayoutMapMarkUserSelectBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The view
   * arguments arrive already cast by the subclass, so their order must match the parameter list.
   */
  protected LayoutMapMarkUserSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivAvatar, ImageView ivFlage, LinearLayout llDevice, RecyclerView rcView,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivFlage = ivFlage;
    this.llDevice = llDevice;
    this.rcView = rcView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static LayoutMapMarkUserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkUserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkUserSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkUserSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkUserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the top view without parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<LayoutMapMarkUserSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_select, null, false, component);
  }

  public static LayoutMapMarkUserSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, which is what makes the cast to this binding type
    // hold for a view inflated from that layout.
    return (LayoutMapMarkUserSelectBinding)bind(component, view, R.layout.layout_map_mark_user_select);
  }
}
