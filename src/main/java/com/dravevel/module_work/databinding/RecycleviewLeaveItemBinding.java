/*
 * Exposes the leave-list row layout as a typed object, with ten row views held as final fields and
 * one bindable LeaveItemViewModel slot. A caller gets an instance from an inflate overload, which
 * builds new views, or from bind, which wraps views that already exist. Every path resolves to the
 * recycleview_leave_item layout through the default or a given binding component. The caller then
 * passes a view model to setViewModel, which the subclass implements, and getViewModel only
 * returns the stored field.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.LeaveItemViewModel;

public abstract class RecycleviewLeaveItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLongTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  @NonNull
  public final TextView tvState4;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LeaveItemViewModel mViewModel;

  /**
   * Receives the views already found in the inflated hierarchy and the count of observable fields
   * the subclass will watch. The superclass keeps the component and root, so only the view
   * references are stored here.
   */
  protected RecycleviewLeaveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, View line, TextView tvContent, TextView tvLongTime, TextView tvName,
      TextView tvState1, TextView tvState2, TextView tvState3, TextView tvState4, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.line = line;
    this.tvContent = tvContent;
    this.tvLongTime = tvLongTime;
    this.tvName = tvName;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
    this.tvState4 = tvState4;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable LeaveItemViewModel viewModel);

  @Nullable
  public LeaveItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Suits list rows: passing the parent lets the layout root's layout parameters be resolved
   * against it. attachToRoot false leaves adding the view to the caller, which is what a list
   * adapter needs.
   */
  @NonNull
  public static RecycleviewLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the layout id with every other overload, so all entry points yield a binding for the
   * same view hierarchy.
   */
  @NonNull
  @Deprecated
  public static RecycleviewLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewLeaveItemBinding>inflateInternal(inflater, R.layout.recycleview_leave_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the layout
   * are not applied against any container.
   */
  @NonNull
  public static RecycleviewLeaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewLeaveItemBinding>inflateInternal(inflater, R.layout.recycleview_leave_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from recycleview_leave_item instead of creating new views, for
   * example a recycled row.
   */
  public static RecycleviewLeaveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewLeaveItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewLeaveItemBinding)bind(component, view, R.layout.recycleview_leave_item);
  }
}
