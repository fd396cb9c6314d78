/*
 * Declares the binding for one clock record row in the monthly attendance calendar. It exposes
 * eight views as public final fields: top and bottom line views, the dot, the clock title, the
 * details block with its time and address texts, and the supplement card. The constructor only
 * stores what the concrete subclass passes in. The static inflate and bind methods create or
 * attach the row layout and use the default binding component when none is given.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewAttendanceMonthlyCalendarRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView clockAddress;

  @NonNull
  public final RConstraintLayout clockDetails;

  @NonNull
  public final TextView clockTime;

  @NonNull
  public final RTextView clockTitle;

  @NonNull
  public final RView dot;

  @NonNull
  public final RTextView supplementCard;

  @NonNull
  public final View topLine;

  protected RecycleviewAttendanceMonthlyCalendarRecordItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View bottomLine, TextView clockAddress,
      RConstraintLayout clockDetails, TextView clockTime, RTextView clockTitle, RView dot,
      RTextView supplementCard, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.clockAddress = clockAddress;
    this.clockDetails = clockDetails;
    this.clockTime = clockTime;
    this.clockTitle = clockTitle;
    this.dot = dot;
    this.supplementCard = supplementCard;
    this.topLine = topLine;
  }

  @NonNull
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the record row layout and returns its binding; the row joins root
    // only when attachToRoot is true.
    return ViewDataBinding.<RecycleviewAttendanceMonthlyCalendarRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_attendance_monthly_calendar_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned row is detached, and the caller
    // must add its root view to a container.
    return ViewDataBinding.<RecycleviewAttendanceMonthlyCalendarRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_attendance_monthly_calendar_record_item, null, false, component);
  }

  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding bind(@NonNull View view) {
    // Binds an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the monthly calendar record row layout.
    return (RecycleviewAttendanceMonthlyCalendarRecordItemBinding)bind(component, view, R.layout.recycleview_attendance_monthly_calendar_record_item);
  }
}
