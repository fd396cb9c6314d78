/*
 * Declares the binding for the leave-application detail layout: public final fields hold the
 * layout's views and a nested toolbar binding, and the protected @Bindable mViewModel holds the
 * view model. The views are supplied in order through the constructor by a subclass, which also
 * implements setViewModel. The static inflate and bind factories all resolve to
 * R.layout.activity_leave_apply_info through the base ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityLeaveApplyInfoBinding extends ViewDataBinding {
  @NonNull
  public final RTextView agree;

  @NonNull
  public final RecyclerView approve;

  @NonNull
  public final RConstraintLayout approveLl;

  @NonNull
  public final RecyclerView image;

  /**
   * A nested binding object for the toolbar layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ConstraintLayout leaveInfoCl;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RTextView refuse;

  @NonNull
  public final TextView tvLeaveReason;

  @NonNull
  public final TextView tvLeaveReasonContent;

  @NonNull
  public final TextView tvLeaveState;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLeaveTime2;

  @NonNull
  public final TextView tvLeaveTimeEnd;

  @NonNull
  public final TextView tvLeaveTimeStart;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvLeaveType2;

  @NonNull
  public final TextView tvViewImage;

  /**
   * Protected so the subclass's setViewModel can store it, while getViewModel only reads it.
   */
  @Bindable
  protected LeaveApplyInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size the observable-listener slots; every other
   * argument is stored unchanged in the field of the same name.
   */
  protected ActivityLeaveApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView agree, RecyclerView approve, RConstraintLayout approveLl, RecyclerView image,
      LayoutToolbarBinding include, ConstraintLayout leaveInfoCl, View line1, View line2,
      RTextView refuse, TextView tvLeaveReason, TextView tvLeaveReasonContent,
      TextView tvLeaveState, TextView tvLeaveTime, TextView tvLeaveTime2, TextView tvLeaveTimeEnd,
      TextView tvLeaveTimeStart, TextView tvLeaveType, TextView tvLeaveType2,
      TextView tvViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.approve = approve;
    this.approveLl = approveLl;
    this.image = image;
    this.include = include;
    this.leaveInfoCl = leaveInfoCl;
    this.line1 = line1;
    this.line2 = line2;
    this.refuse = refuse;
    this.tvLeaveReason = tvLeaveReason;
    this.tvLeaveReasonContent = tvLeaveReasonContent;
    this.tvLeaveState = tvLeaveState;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveTime2 = tvLeaveTime2;
    this.tvLeaveTimeEnd = tvLeaveTimeEnd;
    this.tvLeaveTimeStart = tvLeaveTimeStart;
    this.tvLeaveType = tvLeaveType;
    this.tvLeaveType2 = tvLeaveType2;
    this.tvViewImage = tvViewImage;
  }

  /**
   * Left to the subclass, which stores the view model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable LeaveApplyInfoViewModel viewModel);

  @Nullable
  public LeaveApplyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeaveApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLeaveApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; root and attachToRoot
    // behave as they do in LayoutInflater.
    return ViewDataBinding.<ActivityLeaveApplyInfoBinding>inflateInternal(inflater, R.layout.activity_leave_apply_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLeaveApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLeaveApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityLeaveApplyInfoBinding>inflateInternal(inflater, R.layout.activity_leave_apply_info, null, false, component);
  }
  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ActivityLeaveApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLeaveApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id, and the result is cast to this type.
    return (ActivityLeaveApplyInfoBinding)bind(component, view, R.layout.activity_leave_apply_info);
  }
}
