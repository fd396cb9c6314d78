/*
 * Abstract data-binding base for recyclerview_video_surveillance_filter_item, whose only mapped
 * view is the RTextView tvTag. Each inflate overload calls ViewDataBinding.inflateInternal with
 * the layout id, and each bind overload calls ViewDataBinding.bind. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent(), so the deprecated
 * four-argument inflate and two-argument bind do the actual work.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecyclerviewVideoSurveillanceFilterItemBinding extends ViewDataBinding {
  /**
   * Assigned once from the view found for R.id.tv_tag and never replaced.
   */
  @NonNull
  public final com.ruffian.library.widget.RTextView tvTag;

  /**
   * _localFieldCount passes through to ViewDataBinding and sets how many observable fields the
   * subclass may listen to.
   */
  protected RecyclerviewVideoSurveillanceFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItemBinding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is neither attached nor given parent-derived layout params.
   */
  @NonNull
  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItemBinding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item, null, false, component);
  }

  /**
   * Goes through the deprecated overload with the default component; the view is expected to be
   * the root of this layout for the cast to succeed.
   */
  public static RecyclerviewVideoSurveillanceFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewVideoSurveillanceFilterItemBinding)bind(component, view, R.layout.recyclerview_video_surveillance_filter_item);
  }
}
