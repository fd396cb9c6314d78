/*
 * Wraps the single tvTag RTextView of the item_popup_leave_type layout and supplies factories to
 * inflate it or bind an existing view. The short overloads fill in DataBindingUtil's default
 * component and delegate to the forms that pass R.layout.item_popup_leave_type to ViewDataBinding.
 * That call builds the concrete binding, which hands the RTextView to the protected constructor.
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
import com.ruffian.library.widget.RTextView;

public abstract class ItemPopupLeaveTypeBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvTag;

  /**
   * tvTag is final and set only here, so a binding always points at the same view.
   */
  protected ItemPopupLeaveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the item stays
    // detached.
    return ViewDataBinding.<ItemPopupLeaveTypeBinding>inflateInternal(inflater, R.layout.item_popup_leave_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters from a container are not applied.
    return ViewDataBinding.<ItemPopupLeaveTypeBinding>inflateInternal(inflater, R.layout.item_popup_leave_type, null, false, component);
  }

  public static ItemPopupLeaveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupLeaveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_popup_leave_type.
    return (ItemPopupLeaveTypeBinding)bind(component, view, R.layout.item_popup_leave_type);
  }
}
