/*
 * Holds the title and the two content text views of the chart_item_business_hotel_room_type layout
 * and offers static inflate and bind factories for it. Overloads without a component argument
 * insert DataBindingUtil.getDefaultComponent() and call the matching deprecated overload. That
 * overload hands R.layout.chart_item_business_hotel_room_type to ViewDataBinding and casts the
 * binding it returns to this abstract class. The single-argument and two-argument inflate forms
 * use no parent and attachToRoot false.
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

public abstract class ChartItemBusinessHotelRoomTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view references are final and set once here by the concrete subclass; _localFieldCount
   * goes to the base class to size its observed-field tracking.
   */
  protected ChartItemBusinessHotelRoomTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvContent2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChartItemBusinessHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChartItemBusinessHotelRoomTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item_business_hotel_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static ChartItemBusinessHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChartItemBusinessHotelRoomTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item_business_hotel_room_type, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static ChartItemBusinessHotelRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessHotelRoomTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChartItemBusinessHotelRoomTypeBinding)bind(component, view, R.layout.chart_item_business_hotel_room_type);
  }
}
