/*
 * Gives typed, non-null references to the views of the layout_popup_inspection_calendar layout: a
 * CalendarLayout, a CalendarView, two TextViews and two ImageViews. Each inflate overload resolves
 * to ViewDataBinding.inflateInternal, and each bind overload to ViewDataBinding.bind, with this
 * layout's resource id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass finds the views and passes them to the protected constructor, which
 * assigns each final field once.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class LayoutPopupInspectionCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  /**
   * Parameters are ordered alphabetically by field name (calendarLayout, calendarView, cancel,
   * date, left, right), and the subclass casts its array slots into this order, so both
   * constructors must change together.
   */
  protected LayoutPopupInspectionCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      TextView cancel, TextView date, ImageView left, ImageView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancel = cancel;
    this.date = date;
    this.left = left;
    this.right = right;
  }

  @NonNull
  public static LayoutPopupInspectionCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupInspectionCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the tree is added
    // to it.
    return ViewDataBinding.<LayoutPopupInspectionCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupInspectionCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupInspectionCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root gets no container layout parameters until
    // the caller adds it.
    return ViewDataBinding.<LayoutPopupInspectionCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_calendar, null, false, component);
  }

  public static LayoutPopupInspectionCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInspectionCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes a root inflated from this layout; a view from any other layout fails here.
    return (LayoutPopupInspectionCalendarBinding)bind(component, view, R.layout.layout_popup_inspection_calendar);
  }
}
