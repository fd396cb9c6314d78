/*
 * Holds typed references to the views of the activity_inspection_error_info layout: a nested
 * toolbar binding, a NestedScrollView and eight TextView fields, plus a bindable
 * InspectionErrorrInfoViewModel. Its static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass chosen by the
 * runtime supplies the views through the constructor and implements setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityInspectionErrorInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvDeviceIp;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceNameValue;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvDeviceStatusValue;

  @NonNull
  public final TextView tvDeviceValue;

  @NonNull
  public final TextView tvFaultDescribe;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected InspectionErrorrInfoViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and are stored in parameter order.
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks.
   */
  protected ActivityInspectionErrorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, NestedScrollView svContent,
      TextView tvDeviceIp, TextView tvDeviceName, TextView tvDeviceNameValue,
      TextView tvDeviceStatus, TextView tvDeviceStatusValue, TextView tvDeviceValue,
      TextView tvFaultDescribe, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.svContent = svContent;
    this.tvDeviceIp = tvDeviceIp;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameValue = tvDeviceNameValue;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvDeviceStatusValue = tvDeviceStatusValue;
    this.tvDeviceValue = tvDeviceValue;
    this.tvFaultDescribe = tvFaultDescribe;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable InspectionErrorrInfoViewModel viewModel);

  @Nullable
  public InspectionErrorrInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is added
   * to root or whether root only provides layout parameters.
   */
  @NonNull
  public static ActivityInspectionErrorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionErrorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionErrorInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_error_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionErrorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionErrorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, for callers that attach it themselves.
    return ViewDataBinding.<ActivityInspectionErrorInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_error_info, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of activity_inspection_error_info, without
   * inflating anything.
   */
  public static ActivityInspectionErrorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionErrorInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInspectionErrorInfoBinding)bind(component, view, R.layout.activity_inspection_error_info);
  }
}
