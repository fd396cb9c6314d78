/*
 * Abstract binding for the video surveillance detail layout. It exposes the included toolbar
 * binding and the VideoCusPlayer as final fields, and it keeps the bindable view model. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to their deprecated
 * twins, which inflate or bind R.layout.activity_video_surveillance_detail. A subclass supplies
 * setViewModel.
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
import com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel;
import com.dravevel.module_work.widget.VideoCusPlayer;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Base binding for activity_video_surveillance_detail: one camera played full width.
 */
public abstract class ActivityVideoSurveillanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final VideoCusPlayer videoPlayer;

  @Bindable
  protected VideoSurveillanceDetailViewModel mViewModel;

  /**
   * Views arrive from the subclass's slot array already cast. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityVideoSurveillanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, VideoCusPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable VideoSurveillanceDetailViewModel viewModel);

  @Nullable
  public VideoSurveillanceDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. Otherwise root only shapes the
   * layout parameters.
   */
  @NonNull
  public static ActivityVideoSurveillanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSurveillanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceDetailBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached.
   */
  @NonNull
  public static ActivityVideoSurveillanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSurveillanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceDetailBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityVideoSurveillanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoSurveillanceDetailBinding)bind(component, view, R.layout.activity_video_surveillance_detail);
  }
}
