/*
 * Holds typed references to two flag images and a name text from the layout_map_mark_wc_online
 * layout. They are final and set once when a concrete subclass invokes the protected constructor.
 * Every inflate path funnels into ViewDataBinding.inflateInternal with this layout id, and every
 * bind path funnels into ViewDataBinding.bind. The component-less variants fetch DataBindingUtil's
 * default component and call the deprecated variants.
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

public abstract class LayoutMapMarkWcOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass must supply the views as ivFlage, ivFlageDown, tvName. _localFieldCount sets how
   * many observed fields the base class keeps.
   */
  protected LayoutMapMarkWcOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkWcOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWcOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkWcOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkWcOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkWcOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent and false, so the returned tree is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<LayoutMapMarkWcOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_online, null, false, component);
  }

  public static LayoutMapMarkWcOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWcOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout_map_mark_wc_online id keys the lookup, which is what makes the cast to this type
    // valid.
    return (LayoutMapMarkWcOnlineBinding)bind(component, view, R.layout.layout_map_mark_wc_online);
  }
}
