/*
 * Abstract binding for the video surveillance list layout. It exposes the included toolbar
 * binding, the RecyclerView, its SmartRefreshLayout wrapper, and the three labels tvGroup,
 * tvStatus and tvTotal as final fields, together with the bindable view model. Static inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated twins, which target R.layout.activity_video_surveillance_list. setViewModel is left
 * abstract for a subclass to implement.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for activity_video_surveillance_list: camera grid/line list with group and status filters.
 */
public abstract class ActivityVideoSurveillanceListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotal;

  /**
   * Null until a subclass stores a model. getViewModel returns it as stored.
   */
  @Bindable
  protected VideoSurveillanceListViewModel mViewModel;

  /**
   * Arguments follow the order of the slots the subclass maps, and each one is stored unchanged in
   * its final field.
   */
  protected ActivityVideoSurveillanceListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerView, SmartRefreshLayout refresh, TextView tvGroup, TextView tvStatus, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvGroup = tvGroup;
    this.tvStatus = tvStatus;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable VideoSurveillanceListViewModel viewModel);

  @Nullable
  public VideoSurveillanceListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static ActivityVideoSurveillanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSurveillanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceListBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_list, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityVideoSurveillanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSurveillanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceListBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_list, null, false, component);
  }

  /**
   * The given view must be the root of this layout, since the layout id passed along is fixed.
   */
  public static ActivityVideoSurveillanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoSurveillanceListBinding)bind(component, view, R.layout.activity_video_surveillance_list);
  }
}
