/*
 * Abstract data-binding base for the pop_broadcast_list layout, exposing its one LinearLayout
 * container as llContent. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.pop_broadcast_list, and that call builds the concrete subclass with the mapped views.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Base binding for pop_broadcast_list: the broadcast devices of a broadcast call.
 */
public abstract class PopBroadcastListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and final, so it stays the same view for the binding's life.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes to
   * ViewDataBinding unchanged.
   */
  protected PopBroadcastListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static PopBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the returned root view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static PopBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBroadcastListBinding>inflateInternal(inflater, R.layout.pop_broadcast_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopBroadcastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static PopBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopBroadcastListBinding>inflateInternal(inflater, R.layout.pop_broadcast_list, null, false, component);
  }

  public static PopBroadcastListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is expected to hold only when view is the root of a pop_broadcast_list layout.
   */
  @Deprecated
  public static PopBroadcastListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopBroadcastListBinding)bind(component, view, R.layout.pop_broadcast_list);
  }
}
