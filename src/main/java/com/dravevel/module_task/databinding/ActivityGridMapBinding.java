/*
 * Holds typed references to the views of activity_grid_map: a title ConstraintLayout, two
 * ImageViews, an AMap MapView and six TextViews. It also holds a GridMapViewModel. Instances come
 * from the static inflate and bind factories, which pass R.layout.activity_grid_map to
 * ViewDataBinding. setViewModel is left to the concrete subclass. The title-bar views are plain
 * fields here, with no included toolbar binding.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridMapViewModel;

public abstract class ActivityGridMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  /**
   * MapView from the AMap SDK; this class only holds the reference and calls none of its methods.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvIncident;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvStart;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected GridMapViewModel mViewModel;

  /**
   * Each view is assigned once here; the subclass passes them from the slots that mapBindings
   * filled.
   */
  protected ActivityGridMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle,
      ImageView ivBack,
      ImageView ivRightIcon,
      MapView map,
      TextView time,
      TextView title,
      TextView tvEnd,
      TextView tvIncident,
      TextView tvLog,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.map = map;
    this.time = time;
    this.title = title;
    this.tvEnd = tvEnd;
    this.tvIncident = tvIncident;
    this.tvLog = tvLog;
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable GridMapViewModel viewModel);

  @Nullable
  public GridMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; the three-argument inflate ends
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, null, false, component);
  }

  /**
   * For a view already inflated from activity_grid_map, using the default component.
   */
  public static ActivityGridMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGridMapBinding)bind(component, view, R.layout.activity_grid_map);
  }
}
