/*
 * Holds typed references to the four AppNumberPicker views of the date_picker layout, and offers
 * static factories that either inflate that layout or attach to a view already built from it. Each
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.date_picker. That call
 * creates the concrete subclass, DatePickerBindingImpl in this document, which fills the final
 * fields through the protected constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.dravevel.library_common.widget.AppNumberPicker;

public abstract class DatePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppNumberPicker dayPicker;

  @NonNull
  public final AppNumberPicker monthPicker;

  @NonNull
  public final AppNumberPicker quarterPicker;

  @NonNull
  public final AppNumberPicker yearPicker;

  /**
   * A subclass must pass the pickers in day, month, quarter, year order, because they are stored
   * by position. _localFieldCount tells the base class how many observable fields to track.
   */
  protected DatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppNumberPicker dayPicker, AppNumberPicker monthPicker, AppNumberPicker quarterPicker,
      AppNumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.quarterPicker = quarterPicker;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component was registered as the default with DataBindingUtil, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<DatePickerBinding>inflateInternal(inflater, R.layout.date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<DatePickerBinding>inflateInternal(inflater, R.layout.date_picker, null, false, component);
  }

  public static DatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from date_picker, since bind resolves the
    // binding by that layout id.
    return (DatePickerBinding)bind(component, view, R.layout.date_picker);
  }
}
