/*
 * Declares the typed handles for the activity_approval_management layout, which are an included
 * toolbar binding and one RecyclerView, together with static inflate and bind entry points. Every
 * entry point hands the layout id to the data binding library, which creates the concrete subclass
 * and fills the two final fields through the protected constructor. The view model field is
 * written by the subclass's setViewModel and read back with getViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ApprovalManagementViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityApprovalManagementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ApprovalManagementViewModel mViewModel;

  protected ActivityApprovalManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ApprovalManagementViewModel viewModel);

  @Nullable
  public ApprovalManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApprovalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalManagementBinding>inflateInternal(inflater, R.layout.activity_approval_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityApprovalManagementBinding>inflateInternal(inflater, R.layout.activity_approval_management, null, false, component);
  }

  /**
   * The view must already be the root of this layout; the library's result is cast to this type.
   */
  public static ActivityApprovalManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovalManagementBinding)bind(component, view, R.layout.activity_approval_management);
  }
}
