/*
 * Gives typed access to the views of the layout_map_mark_user layout and offers inflate and bind
 * entry points for that layout. Six views are held as final fields. A subclass maps them from the
 * view tree and passes them to the protected constructor, which stores them in order. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which resolve R.layout.layout_map_mark_user.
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

public abstract class LayoutMapMarkUserBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once from the inflated layout and is not reassigned afterwards.
   */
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
   * The parameter order is fixed: ivAvatar, ivFlage, llDevice, rcView, tvName, tvTitle. A subclass
   * must pass the views in exactly that order.
   */
  protected LayoutMapMarkUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivAvatar, ImageView ivFlage, LinearLayout llDevice, RecyclerView rcView,
      TextView tvName, TextView tvTitle) {
    // Base setup runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivFlage = ivFlage;
    this.llDevice = llDevice;
    this.rcView = rcView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMapMarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so a non-null root gives the view its
    // layout parameters.
    return ViewDataBinding.<LayoutMapMarkUserBinding>inflateInternal(inflater, R.layout.layout_map_mark_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutMapMarkUserBinding>inflateInternal(inflater, R.layout.layout_map_mark_user, null, false, component);
  }

  public static LayoutMapMarkUserBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the user layout id and casts it to this type.
    return (LayoutMapMarkUserBinding)bind(component, view, R.layout.layout_map_mark_user);
  }
}
