/*
 * Declares the typed binding for the inspection register info layout. Its toolbar, device list and
 * four text views are exposed as final fields, and the screen's view model is kept in a bindable
 * field. Every inflate and bind factory ends in inflateInternal or bind with
 * R.layout.activity_inspection_register_info, and the subclass supplies setViewModel.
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
import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterInfoBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcDeviceList;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvEqType;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvUser;

  /**
   * Marked bindable so a change can be announced with BR.viewModel; subclasses write it in
   * setViewModel.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityInspectionRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView rcDeviceList, android.widget.TextView tvArea, android.widget.TextView tvEqType, android.widget.TextView tvTime, android.widget.TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcDeviceList = rcDeviceList;
    this.tvArea = tvArea;
    this.tvEqType = tvEqType;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  /**
   * Implementations store the view model, flag a rebind and announce the change.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the new views are added to
   * root.
   */
  @NonNull
  public static ActivityInspectionRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_register_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityInspectionRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_register_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityInspectionRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this binding type.
   */
  @Deprecated
  public static ActivityInspectionRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInspectionRegisterInfoBinding)bind(component, view, R.layout.activity_inspection_register_info);
  }
}
