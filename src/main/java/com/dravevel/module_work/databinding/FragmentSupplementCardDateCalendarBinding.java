/*
 * Abstract binding for the supplement-card calendar layout, exposing its CalendarLayout and
 * CalendarView as final fields. Every static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with the one layout resource fragment_supplement_card_date_calendar. The
 * shorter overloads fill in DataBindingUtil's default component. No variables are declared, so the
 * binding only gives typed access to the two views.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentSupplementCardDateCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Subclasses must pass the views in this parameter order. The fields are assigned only here.
   */
  protected FragmentSupplementCardDateCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
  }

  @NonNull
  public static FragmentSupplementCardDateCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplementCardDateCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplementCardDateCalendarBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplementCardDateCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplementCardDateCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and LayoutInflater then
    // applies no parent layout parameters to its root.
    return ViewDataBinding.<FragmentSupplementCardDateCalendarBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_calendar, null, false, component);
  }

  public static FragmentSupplementCardDateCalendarBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need no component of their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_supplement_card_date_calendar.
    return (FragmentSupplementCardDateCalendarBinding)bind(component, view, R.layout.fragment_supplement_card_date_calendar);
  }
}
