/*
 * Holds the views of activity_attendance_monthly_calendar as final fields, each set once by the
 * constructor: the calendar, date and work-hour text views, the record list and the included
 * toolbar binding. The bindable mViewModel is written only by a subclass's setViewModel. The
 * static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with this
 * layout's id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.haibin.calendarview.CalendarView;

/**
 * Binding for activity_attendance_monthly_calendar. The month title, the calendar, the selected day's work hours and records.
 */
public abstract class ActivityAttendanceMonthlyCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView date;

  /**
   * The included toolbar's own binding object, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView workHours;

  @Bindable
  protected AttendanceMonthlyCalendarViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ActivityAttendanceMonthlyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, TextView date, LayoutToolbarBinding include, RecyclerView recyclerView, TextView workHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.date = date;
    this.include = include;
    this.recyclerView = recyclerView;
    this.workHours = workHours;
  }

  public abstract void setViewModel(@Nullable AttendanceMonthlyCalendarViewModel viewModel);

  @Nullable
  public AttendanceMonthlyCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttendanceMonthlyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceMonthlyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceMonthlyCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_monthly_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceMonthlyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceMonthlyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, inflation ignores the layout_ parameters on the layout's root view.
    return ViewDataBinding.<ActivityAttendanceMonthlyCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_monthly_calendar, null, false, component);
  }

  public static ActivityAttendanceMonthlyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceMonthlyCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the view.
    return (ActivityAttendanceMonthlyCalendarBinding)bind(component, view, R.layout.activity_attendance_monthly_calendar);
  }
}
