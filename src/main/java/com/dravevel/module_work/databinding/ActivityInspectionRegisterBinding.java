/*
 * Typed access to the views of the activity_inspection_register layout, with the same shape as the
 * add-screen binding: final view fields, a nested toolbar binding in include, a @Bindable
 * InspectionRegisterViewModel in mViewModel, and static inflate and bind factories tied to one
 * layout id. The concrete subclass implements setViewModel and the rebinding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Holds a device list RecyclerView plus text views and a bottom LinearLayout; include is a child
 * binding, not a view.
 */
public abstract class ActivityInspectionRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout llBoom;

  @NonNull
  public final RecyclerView rcDeviceList;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvAddRecord;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvEqType;

  @NonNull
  public final TextView tvEquipmentType;

  @NonNull
  public final TextView tvInspectionArea;

  @NonNull
  public final TextView tvInspectionTime;

  @NonNull
  public final TextView tvSubmitter;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View v1;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected InspectionRegisterViewModel mViewModel;

  /**
   * Arguments follow field order; _localFieldCount is the number of observed fields for the
   * parent's change tracking.
   */
  protected ActivityInspectionRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, LinearLayout llBoom,
      RecyclerView rcDeviceList, NestedScrollView svContent, TextView tvAddRecord, TextView tvArea,
      TextView tvCancle, TextView tvEqType, TextView tvEquipmentType, TextView tvInspectionArea,
      TextView tvInspectionTime, TextView tvSubmitter, TextView tvTime, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llBoom = llBoom;
    this.rcDeviceList = rcDeviceList;
    this.svContent = svContent;
    this.tvAddRecord = tvAddRecord;
    this.tvArea = tvArea;
    this.tvCancle = tvCancle;
    this.tvEqType = tvEqType;
    this.tvEquipmentType = tvEquipmentType;
    this.tvInspectionArea = tvInspectionArea;
    this.tvInspectionTime = tvInspectionTime;
    this.tvSubmitter = tvSubmitter;
    this.tvTime = tvTime;
    this.v1 = v1;
  }

  public abstract void setViewModel(@Nullable InspectionRegisterViewModel viewModel);

  @Nullable
  public InspectionRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInspectionRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not use a deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, and a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInspectionRegisterBinding>inflateInternal(inflater, R.layout.activity_inspection_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no container layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityInspectionRegisterBinding>inflateInternal(inflater, R.layout.activity_inspection_register, null, false, component);
  }

  public static ActivityInspectionRegisterBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of activity_inspection_register, since that layout
    // id chooses the binding class.
    return (ActivityInspectionRegisterBinding)bind(component, view, R.layout.activity_inspection_register);
  }
}
