/*
 * Gives typed access to the views of the activity_grid_look_log layout, which shows one grid log
 * record. There are eight TextViews for the name, the times, the submitter, the weather, the
 * content and the remark, plus the toolbar include, each as a final field. The bound
 * GridLookLogViewModel is held in mViewModel. The static inflate and bind methods create the
 * layout's concrete subclass through ViewDataBinding, and that subclass fills the text views.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridLookLogViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Abstract so that the layout's concrete subclass supplies setViewModel and the text binding.
 */
public abstract class ActivityGridLookLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView etGridContent;

  @NonNull
  public final TextView etGridRemark;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView tvGridEndTime;

  @NonNull
  public final TextView tvGridName;

  @NonNull
  public final TextView tvGridStartTime;

  @NonNull
  public final TextView tvGridSubmitTime;

  @NonNull
  public final TextView tvGridSubmiter;

  @NonNull
  public final TextView tvGridWeather;

  @Bindable
  protected GridLookLogViewModel mViewModel;

  /**
   * The order of the view parameters must match the subclass's super call, which takes each view
   * from its own slot in the mapped bindings array.
   */
  protected ActivityGridLookLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etGridContent, TextView etGridRemark, LayoutToolbarBinding include,
      TextView tvGridEndTime, TextView tvGridName, TextView tvGridStartTime,
      TextView tvGridSubmitTime, TextView tvGridSubmiter, TextView tvGridWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGridContent = etGridContent;
    this.etGridRemark = etGridRemark;
    this.include = include;
    this.tvGridEndTime = tvGridEndTime;
    this.tvGridName = tvGridName;
    this.tvGridStartTime = tvGridStartTime;
    this.tvGridSubmitTime = tvGridSubmitTime;
    this.tvGridSubmiter = tvGridSubmiter;
    this.tvGridWeather = tvGridWeather;
  }

  public abstract void setViewModel(@Nullable GridLookLogViewModel viewModel);

  @Nullable
  public GridLookLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridLookLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridLookLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_grid_look_log into root, attaching it only when attachToRoot is true, and
    // returns the binding mapped to that layout.
    return ViewDataBinding.<ActivityGridLookLogBinding>inflateInternal(inflater, R.layout.activity_grid_look_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridLookLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridLookLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached; the caller must add it to a view
    // tree.
    return ViewDataBinding.<ActivityGridLookLogBinding>inflateInternal(inflater, R.layout.activity_grid_look_log, null, false, component);
  }

  public static ActivityGridLookLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridLookLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_grid_look_log.
    return (ActivityGridLookLogBinding)bind(component, view, R.layout.activity_grid_look_log);
  }
}
