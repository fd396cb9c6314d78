/*
 * Holds the views of the grid list item layout together with the item view model they show, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin using
 * DataBindingUtil's default component. That twin passes the layout id to ViewDataBinding, which
 * builds the matching concrete binding. Setting the model is left to the subclass, which also
 * performs the view updates.
 */
package com.dravevel.module_work.databinding;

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

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListGridItemViewModel;

public abstract class RecycleviewVideoSurveillanceListGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout unusual;

  @NonNull
  public final ImageView unusualIcon;

  /**
   * Read by getViewModel and written only by subclasses. The abstract setViewModel is the public
   * way to change it, so that the views get refreshed as well.
   */
  @Bindable
  protected VideoSurveillanceListGridItemViewModel mViewModel;

  /**
   * Stores the views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for tracking changes to fields that the layout's
   * expressions read.
   */
  protected RecycleviewVideoSurveillanceListGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView name, TextView time,
      ConstraintLayout unusual, ImageView unusualIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.name = name;
    this.time = time;
    this.unusual = unusual;
    this.unusualIcon = unusualIcon;
  }

  public abstract void setViewModel(@Nullable VideoSurveillanceListGridItemViewModel viewModel);

  @Nullable
  public VideoSurveillanceListGridItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated item is added to root straight away. A RecyclerView
   * adapter must pass false, because the list adds item views itself.
   */
  @NonNull
  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListGridItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_grid_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout parameters of the layout's root element are not resolved against
   * any container.
   */
  @NonNull
  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListGridItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_grid_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the grid item layout instead of inflating a new one.
   */
  public static RecycleviewVideoSurveillanceListGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewVideoSurveillanceListGridItemBinding)bind(component, view, R.layout.recycleview_video_surveillance_list_grid_item);
  }
}
