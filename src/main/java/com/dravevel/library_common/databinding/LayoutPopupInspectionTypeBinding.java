/*
 * Creates or attaches a binding for the layout_popup_inspection_type layout. The inflate overloads
 * inflate the layout and return its binding, and the bind overloads wrap a view that has already
 * been inflated. Each non-deprecated overload fills in DataBindingUtil's default component and
 * calls its deprecated twin, so every path reaches inflateInternal or the base bind with the same
 * layout id. The class exposes no view fields.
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

public abstract class LayoutPopupInspectionTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0.
   */
  protected LayoutPopupInspectionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root.
    return ViewDataBinding.<LayoutPopupInspectionTypeBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<LayoutPopupInspectionTypeBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_type, null, false, component);
  }

  public static LayoutPopupInspectionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInspectionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, so the cast holds only for a view that is the
    // root of this layout.
    return (LayoutPopupInspectionTypeBinding)bind(component, view, R.layout.layout_popup_inspection_type);
  }
}
