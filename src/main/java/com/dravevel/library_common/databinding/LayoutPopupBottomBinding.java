/*
 * Wraps the single RecyclerView of the layout_popup_bottom layout and supplies factories to
 * inflate it or bind an existing view. The short overloads add DataBindingUtil's default component
 * and forward to the forms that pass R.layout.layout_popup_bottom to ViewDataBinding. That call
 * builds the concrete binding and hands the RecyclerView to the protected constructor.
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

public abstract class LayoutPopupBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * recycleView is final and set only here, so callers can attach an adapter to it right after
   * inflation.
   */
  protected LayoutPopupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the popup content stays
    // detached.
    return ViewDataBinding.<LayoutPopupBottomBinding>inflateInternal(inflater, R.layout.layout_popup_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves sizing to whatever container later hosts the view.
    return ViewDataBinding.<LayoutPopupBottomBinding>inflateInternal(inflater, R.layout.layout_popup_bottom, null, false, component);
  }

  public static LayoutPopupBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_popup_bottom.
    return (LayoutPopupBottomBinding)bind(component, view, R.layout.layout_popup_bottom);
  }
}
