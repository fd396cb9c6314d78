/*
 * Gives typed access to the two text views of the air data item layout, tvName and tvValue,
 * together with the static calls that inflate or bind it. Each call reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_air_data_item, and the plain
 * overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutAirDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * The caller must pass the name view before the value view. Both are TextView, so swapping them
   * would compile but show text in the wrong place.
   */
  protected LayoutAirDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAirDataItemBinding>inflateInternal(inflater, R.layout.layout_air_data_item, null, false, component);
  }

  @NonNull
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAirDataItemBinding>inflateInternal(inflater, R.layout.layout_air_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAirDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAirDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAirDataItemBinding)bind(component, view, R.layout.layout_air_data_item);
  }
}
