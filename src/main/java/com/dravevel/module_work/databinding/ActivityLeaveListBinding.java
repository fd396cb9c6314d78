/*
 * Defines typed handles for activity_leave_list: the toolbar's nested binding, the RecyclerView
 * and the LeaveListViewModel variable. Static factories inflate the layout or bind an existing
 * root view. Each factory passes R.layout.activity_leave_list to ViewDataBinding.inflateInternal
 * or bind, which return a subclass that implements setViewModel.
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
import com.dravevel.module_work.viewmodel.LeaveListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Binding for activity_leave_list. The toolbar and the leave list.
 */
public abstract class ActivityLeaveListBinding extends ViewDataBinding {
  /**
   * This is the included toolbar's own binding; its views and variables are reached through this
   * field.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and read through getViewModel; null until set.
   */
  @Bindable
  protected LeaveListViewModel mViewModel;

  /**
   * Stores the toolbar binding and the list that the subclass mapped from the layout.
   */
  protected ActivityLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LeaveListViewModel viewModel);

  @Nullable
  public LeaveListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityLeaveListBinding>inflateInternal(inflater, R.layout.activity_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityLeaveListBinding>inflateInternal(inflater, R.layout.activity_leave_list, null, false, component);
  }

  public static ActivityLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_leave_list layout for the cast to this type to
    // succeed.
    return (ActivityLeaveListBinding)bind(component, view, R.layout.activity_leave_list);
  }
}
