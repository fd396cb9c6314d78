/*
 * Gives typed access to the three text views of the car park item layout, parkTitle, parkFree and
 * parkTotle, together with the static calls that inflate or bind it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_car_park_item, and the plain ones
 * supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class LayoutCarParkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView parkFree;

  @NonNull
  public final TextView parkTitle;

  @NonNull
  public final TextView parkTotle;

  /**
   * All three parameters are TextView, so the compiler cannot catch a swap. They must be passed in
   * the order free, title, then total, or the fields will point at the wrong views.
   */
  protected LayoutCarParkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView parkFree, TextView parkTitle, TextView parkTotle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkFree = parkFree;
    this.parkTitle = parkTitle;
    this.parkTotle = parkTotle;
  }

  @NonNull
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component may be null and is passed on as given.
    return ViewDataBinding.<LayoutCarParkItemBinding>inflateInternal(inflater, R.layout.layout_car_park_item, null, false, component);
  }

  @NonNull
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarParkItemBinding>inflateInternal(inflater, R.layout.layout_car_park_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarParkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarParkItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCarParkItemBinding)bind(component, view, R.layout.layout_car_park_item);
  }
}
