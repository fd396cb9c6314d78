/*
 * Declares the binding for an approval management list row, exposing its icon, remark and title
 * views as public final fields. The static inflate and bind methods create or attach the row
 * layout, and the overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewApprovalManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView icon;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
   * subclass uses; the three views are stored exactly as the subclass passes them.
   */
  protected RecycleviewApprovalManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView icon, TextView remark, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.remark = remark;
    this.title = title;
  }

  @NonNull
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; attachToRoot decides
    // whether the new row is added to root.
    return ViewDataBinding.<RecycleviewApprovalManagementItemBinding>inflateInternal(inflater, R.layout.recycleview_approval_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row comes back detached, and the caller must add its root view to a
    // container.
    return ViewDataBinding.<RecycleviewApprovalManagementItemBinding>inflateInternal(inflater, R.layout.recycleview_approval_management_item, null, false, component);
  }

  public static RecycleviewApprovalManagementItemBinding bind(@NonNull View view) {
    // Binds an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewApprovalManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the approval management row layout.
    return (RecycleviewApprovalManagementItemBinding)bind(component, view, R.layout.recycleview_approval_management_item);
  }
}
