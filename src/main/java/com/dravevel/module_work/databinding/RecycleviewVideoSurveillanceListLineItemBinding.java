/*
 * Holds the views of the line list item layout, which adds an ip text to the grid item's views,
 * together with the item view model they show. It also provides static factories that inflate the
 * layout or wrap an already inflated view. Overloads without a component argument forward to
 * deprecated twins with DataBindingUtil's default component. Those twins give the layout id to
 * ViewDataBinding to obtain the concrete binding. The subclass implements setViewModel and writes
 * the values into these views.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListLineItemViewModel;

public abstract class RecycleviewVideoSurveillanceListLineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout unusual;

  @NonNull
  public final ImageView unusualIcon;

  /**
   * Returned by getViewModel and assigned only by subclasses. Callers change it through
   * setViewModel, which also schedules the view refresh.
   */
  @Bindable
  protected VideoSurveillanceListLineItemViewModel mViewModel;

  /**
   * Keeps the six views found by the subclass. _localFieldCount is the number of observable slots
   * that ViewDataBinding reserves for watching fields read by the layout.
   */
  protected RecycleviewVideoSurveillanceListLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView ip, TextView name, TextView time,
      ConstraintLayout unusual, ImageView unusualIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ip = ip;
    this.name = name;
    this.time = time;
    this.unusual = unusual;
    this.unusualIcon = unusualIcon;
  }

  public abstract void setViewModel(@Nullable VideoSurveillanceListLineItemViewModel viewModel);

  @Nullable
  public VideoSurveillanceListLineItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the item is added to root immediately. Pass false from a
   * RecyclerView adapter, because the list attaches item views itself.
   */
  @NonNull
  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListLineItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_line_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the layout's root element are not
   * resolved against a container.
   */
  @NonNull
  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListLineItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_line_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the line item layout.
   */
  public static RecycleviewVideoSurveillanceListLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewVideoSurveillanceListLineItemBinding)bind(component, view, R.layout.recycleview_video_surveillance_list_line_item);
  }
}
