/*
 * Holds typed references to the views of the activity_add_leave_apply layout and to the
 * AddLeaveApplyViewModel bound to them. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or attaches the layout and returns a concrete subclass such as
 * ActivityAddLeaveApplyBindingImpl. That subclass implements setViewModel and writes mViewModel,
 * which getViewModel reads back. The view fields are final and assigned once in the protected
 * constructor, so they never point at other views afterwards.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityAddLeaveApplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView approve;

  @NonNull
  public final TextView approvers;

  @NonNull
  public final ImageView approversIv;

  @NonNull
  public final RecyclerView carbonCopy;

  @NonNull
  public final TextView ccStaff;

  @NonNull
  public final ImageView ccStaffIv;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView endTimeIv;

  @NonNull
  public final EditText etLeaveReason;

  /**
   * Bindable so that observers hear of changes; it stays null until setViewModel runs, so
   * getViewModel may return null.
   */
  @Bindable
  protected AddLeaveApplyViewModel mViewModel;

  /**
   * Binding of the nested toolbar layout rather than a plain view; it has its own view model and
   * pending-binding state.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView leaveReason;

  @NonNull
  public final RecyclerView picRecycleView;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ImageView startTimeIv;

  @NonNull
  public final RTextView submit;

  @NonNull
  public final TextView timeOff;

  @NonNull
  public final ImageView timeOffIv;

  @NonNull
  public final TextView tvChooseType;

  @NonNull
  public final TextView tvEmployer;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView typeOfLeaveIv;

  @NonNull
  public final TextView uploadImage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 1,
   * the slot used for the include binding. View arguments arrive in the same order as the fields
   * they fill.
   */
  protected ActivityAddLeaveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView approve, TextView approvers, ImageView approversIv, RecyclerView carbonCopy,
      TextView ccStaff, ImageView ccStaffIv, TextView endTime, ImageView endTimeIv,
      EditText etLeaveReason, LayoutToolbarBinding include, TextView leaveReason,
      RecyclerView picRecycleView, TextView startTime, ImageView startTimeIv, RTextView submit,
      TextView timeOff, ImageView timeOffIv, TextView tvChooseType, TextView tvEmployer,
      TextView tvEndTime, TextView tvLeaveType, TextView tvStartTime, TextView tvTime,
      ImageView typeOfLeaveIv, TextView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.approvers = approvers;
    this.approversIv = approversIv;
    this.carbonCopy = carbonCopy;
    this.ccStaff = ccStaff;
    this.ccStaffIv = ccStaffIv;
    this.endTime = endTime;
    this.endTimeIv = endTimeIv;
    this.etLeaveReason = etLeaveReason;
    this.include = include;
    this.leaveReason = leaveReason;
    this.picRecycleView = picRecycleView;
    this.startTime = startTime;
    this.startTimeIv = startTimeIv;
    this.submit = submit;
    this.timeOff = timeOff;
    this.timeOffIv = timeOffIv;
    this.tvChooseType = tvChooseType;
    this.tvEmployer = tvEmployer;
    this.tvEndTime = tvEndTime;
    this.tvLeaveType = tvLeaveType;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.typeOfLeaveIv = typeOfLeaveIv;
    this.uploadImage = uploadImage;
  }

  /**
   * Implemented by the subclass, which also marks the view-model bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AddLeaveApplyViewModel viewModel);

  @Nullable
  public AddLeaveApplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; a non-null root supplies layout
   * params, and attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ActivityAddLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared by the three-argument overload; component may be null and is passed straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLeaveApplyBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAddLeaveApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLeaveApplyBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of an
   * activity_add_leave_apply layout.
   */
  public static ActivityAddLeaveApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLeaveApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (ActivityAddLeaveApplyBinding)bind(component, view, R.layout.activity_add_leave_apply);
  }
}
