/*
 * Creates or attaches a binding for the layout_popup_leave_choose layout. Each inflate overload
 * inflates that layout, and each bind overload wraps an existing view of it. The non-deprecated
 * forms supply DataBindingUtil's default component and forward to the deprecated forms, which call
 * inflateInternal or the base bind with R.layout.layout_popup_leave_choose. No view fields are
 * declared.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class LayoutPopupLeaveChooseBinding extends ViewDataBinding {
  protected LayoutPopupLeaveChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopupLeaveChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupLeaveChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal and returns the binding made for its root.
    return ViewDataBinding.<LayoutPopupLeaveChooseBinding>inflateInternal(inflater, R.layout.layout_popup_leave_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupLeaveChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupLeaveChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutPopupLeaveChooseBinding>inflateInternal(inflater, R.layout.layout_popup_leave_choose, null, false, component);
  }

  public static LayoutPopupLeaveChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupLeaveChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of this layout, since the base bind chooses
    // the binding by layout id.
    return (LayoutPopupLeaveChooseBinding)bind(component, view, R.layout.layout_popup_leave_choose);
  }
}
