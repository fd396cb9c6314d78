/*
 * Maps the layout_popup_time layout to fields: six WheelViews named year, month, day, hour, min
 * and second, two TextViews and a LinearLayout. inflate creates the view tree from that layout and
 * returns its binding, while bind returns the binding for a tree inflated earlier. Overloads
 * without a component argument pass DataBindingUtil's default component to the full version. The
 * views reach the final fields through the constructor of a concrete subclass.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.dravevel.library_common.R;

public abstract class LayoutPopupTimeBinding extends ViewDataBinding {
  /**
   * Each field is non-null and stays fixed once the binding is constructed.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView determine;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final WheelView second;

  @NonNull
  public final WheelView year;

  /**
   * The nine views come in alphabetical field order, not in year-to-second order. So day comes
   * before hour, and year comes last.
   */
  protected LayoutPopupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, WheelView day, TextView determine, WheelView hour, WheelView min,
      WheelView month, LinearLayout optionspicker, WheelView second, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.day = day;
    this.determine = determine;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.optionspicker = optionspicker;
    this.second = second;
    this.year = year;
  }

  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_popup_time. The tree is added to root only when attachToRoot is
    // true and root is given.
    return ViewDataBinding.<LayoutPopupTimeBinding>inflateInternal(inflater, R.layout.layout_popup_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached, since there is no parent to attach it to.
    return ViewDataBinding.<LayoutPopupTimeBinding>inflateInternal(inflater, R.layout.layout_popup_time, null, false, component);
  }

  public static LayoutPopupTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_popup_time tree, or the cast to this type does not
    // hold.
    return (LayoutPopupTimeBinding)bind(component, view, R.layout.layout_popup_time);
  }
}
