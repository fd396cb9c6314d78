/*
 * Exposes the views of the layout_popup_calendar popup: a CalendarLayout wrapping a CalendarView,
 * a date TextView, left and right ImageViews, and cancel and determine TextViews. Static inflate
 * overloads build the layout, and bind overloads wrap a view already built from it. Every overload
 * reaches ViewDataBinding with R.layout.layout_popup_calendar, whose concrete binding passes the
 * seven views to the protected constructor. The calendar types come from the
 * com.haibin.calendarview library.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class LayoutPopupCalendarBinding extends ViewDataBinding {
  /**
   * calendarLayout and calendarView come from the com.haibin.calendarview library and are held as
   * typed references to the calendar views.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  /**
   * The seven views are stored by position, so a subclass must supply them in this parameter
   * order.
   */
  protected LayoutPopupCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, TextView cancel, TextView date,
      TextView determine, ImageView left, ImageView right) {
    // _localFieldCount is forwarded so the base class can size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancel = cancel;
    this.date = date;
    this.determine = determine;
    this.left = left;
    this.right = right;
  }

  @NonNull
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the calendar popup's root joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutPopupCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutPopupCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_calendar, null, false, component);
  }

  public static LayoutPopupCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_popup_calendar.
    return (LayoutPopupCalendarBinding)bind(component, view, R.layout.layout_popup_calendar);
  }
}
