/*
 * Declares the views of the intercom group member list screen, plus the view model slot and
 * factories for activity_intercom_group_member_list. The toolbar is held as its own nested
 * LayoutToolbarBinding. Subclasses pass the views to the constructor and implement setViewModel,
 * and overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.REditText;

public abstract class ActivityIntercomGroupMemberListBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  /**
   * This is a separate binding for the included toolbar layout, so toolbar views are reached
   * through include rather than through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout llBoom;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvPhoneCall;

  @NonNull
  public final TextView tvVideoCall;

  @Bindable
  protected IntercomGroupMemberListViewModel mViewModel;

  /**
   * The views arrive already found and are only stored. _localFieldCount tells the superclass how
   * many observable fields the subclass will register.
   */
  protected ActivityIntercomGroupMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etSearch, LayoutToolbarBinding include, LinearLayout llBoom,
      LinearLayout llSearch, RecyclerView recycleView, TextView tvPhoneCall, TextView tvVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include = include;
    this.llBoom = llBoom;
    this.llSearch = llSearch;
    this.recycleView = recycleView;
    this.tvPhoneCall = tvPhoneCall;
    this.tvVideoCall = tvVideoCall;
  }

  public abstract void setViewModel(@Nullable IntercomGroupMemberListViewModel viewModel);

  @Nullable
  public IntercomGroupMemberListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_intercom_group_member_list and returns its binding cast to this type,
    // adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityIntercomGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_group_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityIntercomGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_group_member_list, null, false, component);
  }

  public static ActivityIntercomGroupMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGroupMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_intercom_group_member_list; the result is cast
    // to this binding type.
    return (ActivityIntercomGroupMemberListBinding)bind(component, view, R.layout.activity_intercom_group_member_list);
  }
}
