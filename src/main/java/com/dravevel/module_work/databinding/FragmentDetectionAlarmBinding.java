/*
 * Wraps the detection alarm layout as a binding. Its static factories inflate
 * R.layout.fragment_detection_alarm or bind an existing root view of it, and the result exposes
 * recyclerView and refresh as final fields. The DetectionAlarmViewModel is held in mViewModel and
 * written only through the abstract setViewModel, which the subclass implements by marking a
 * rebind and notifying BR.viewModel listeners. getViewModel returns null until that first call.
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

public abstract class FragmentDetectionAlarmBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * Annotated as bindable, so a change reported under BR.viewModel reaches registered property
   * callbacks.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.DetectionAlarmViewModel mViewModel;

  /**
   * Stores the two views exactly as given, and both are declared non-null.
   */
  protected FragmentDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.DetectionAlarmViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.DetectionAlarmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. A null root makes the inflater ignore
   * attachToRoot.
   */
  @NonNull
  public static FragmentDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetectionAlarmBinding>inflateInternal(inflater, R.layout.fragment_detection_alarm, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetectionAlarmBinding>inflateInternal(inflater, R.layout.fragment_detection_alarm, null, false, component);
  }

  public static FragmentDetectionAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_detection_alarm layout.
    return (FragmentDetectionAlarmBinding)bind(component, view, R.layout.fragment_detection_alarm);
  }
}
