/*
 * Gives typed access to the layout_popup_top layout and exposes its RecyclerView as recycleView.
 * Callers get an instance in one of two ways: the static inflate methods build the view tree from
 * the layout, and bind wraps a view that was already inflated. Each method without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one, so every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_popup_top.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;

public abstract class LayoutPopupTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Subclasses pass in the RecyclerView they found in the inflated tree, and _localFieldCount is
   * the number of observable fields the base class will track.
   */
  protected LayoutPopupTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutPopupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root (if given) only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutPopupTopBinding>inflateInternal(inflater, R.layout.layout_popup_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupTopBinding>inflateInternal(inflater, R.layout.layout_popup_top, null, false, component);
  }

  public static LayoutPopupTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopupTopBinding)bind(component, view, R.layout.layout_popup_top);
  }
}
