/*
 * Abstract data-binding base for pop_broadcast_list_item, holding the row's two TextViews, tvIp
 * and tvName. Each static inflate and bind overload resolves to a ViewDataBinding call for
 * R.layout.pop_broadcast_list_item, and that call builds the concrete subclass. Callers that give
 * no component get DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Base binding for pop_broadcast_list_item: one broadcast device.
 */
public abstract class PopBroadcastListItemBinding extends ViewDataBinding {
  /**
   * Filled from the view with id tv_ip and final, so it is fixed for the binding's life.
   */
  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass the views in the order tvIp, then tvName. Both are TextView, so swapping them
   * would still compile but put each text in the other view.
   */
  protected PopBroadcastListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIp, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIp = tvIp;
    this.tvName = tvName;
  }

  @NonNull
  public static PopBroadcastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static PopBroadcastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBroadcastListItemBinding>inflateInternal(inflater, R.layout.pop_broadcast_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopBroadcastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBroadcastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopBroadcastListItemBinding>inflateInternal(inflater, R.layout.pop_broadcast_list_item, null, false, component);
  }

  public static PopBroadcastListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view inflated from pop_broadcast_list_item, since the result is cast to this type.
   */
  @Deprecated
  public static PopBroadcastListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopBroadcastListItemBinding)bind(component, view, R.layout.pop_broadcast_list_item);
  }
}
