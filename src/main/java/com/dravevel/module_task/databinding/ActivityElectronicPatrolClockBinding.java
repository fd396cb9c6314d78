/*
 * Abstract binding for the activity_electronic_patrol_clock layout. It holds two ImageViews, a
 * SurfaceView, three TextViews, and a bindable ElectronicPatrolClockViewModel. Unlike the other
 * layout bindings here, it has no included toolbar binding, so the views are plain children of the
 * layout. The static inflate overloads inflate R.layout.activity_electronic_patrol_clock, and bind
 * wraps a root view that was already inflated. A subclass implements setViewModel, and
 * getViewModel returns whatever that method last stored.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel;

public abstract class ActivityElectronicPatrolClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final SurfaceView svCamera;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigned only through the subclass's setViewModel, so it is null until a view model is
   * supplied.
   */
  @Bindable
  protected ElectronicPatrolClockViewModel mViewModel;

  /**
   * Receives the six views already located in the layout and stores each one in a final field
   * exactly once. _localFieldCount tells the base class how many observed local fields the
   * subclass tracks.
   */
  protected ActivityElectronicPatrolClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClock, ImageView ivSubmit, SurfaceView svCamera,
      TextView tvAddress, TextView tvClock, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClock = ivClock;
    this.ivSubmit = ivSubmit;
    this.svCamera = svCamera;
    this.tvAddress = tvAddress;
    this.tvClock = tvClock;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ElectronicPatrolClockViewModel viewModel);

  @Nullable
  public ElectronicPatrolClockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component, then delegates to the four-argument overload
   * that inflates the clock layout.
   */
  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolClockBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clock, root, attachToRoot, component);
  }

  /**
   * Shorthand that inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller is responsible for attaching
   * the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolClockBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clock, null, false, component);
  }

  public static ActivityElectronicPatrolClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts ViewDataBinding.bind's result for the activity_electronic_patrol_clock layout id, so
   * view must be that layout's root.
   */
  @Deprecated
  public static ActivityElectronicPatrolClockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElectronicPatrolClockBinding)bind(component, view, R.layout.activity_electronic_patrol_clock);
  }
}
