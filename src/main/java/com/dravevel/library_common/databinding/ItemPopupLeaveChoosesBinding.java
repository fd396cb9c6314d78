/*
 * Wraps the single tvTag TextView of the item_popup_leave_chooses layout and provides inflate and
 * bind factories for it. Each short overload adds DataBindingUtil's default component and forwards
 * to a form that passes R.layout.item_popup_leave_chooses to ViewDataBinding. That call builds the
 * concrete binding and hands tvTag to the protected constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class ItemPopupLeaveChoosesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ItemPopupLeaveChoosesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemPopupLeaveChoosesBinding>inflateInternal(inflater, R.layout.item_popup_leave_chooses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemPopupLeaveChoosesBinding>inflateInternal(inflater, R.layout.item_popup_leave_chooses, null, false, component);
  }

  public static ItemPopupLeaveChoosesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupLeaveChoosesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_popup_leave_chooses.
    return (ItemPopupLeaveChoosesBinding)bind(component, view, R.layout.item_popup_leave_chooses);
  }
}
