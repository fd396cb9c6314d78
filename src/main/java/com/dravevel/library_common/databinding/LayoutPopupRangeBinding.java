/*
 * Holds the views of the layout_popup_range layout: a CalendarLayout, a CalendarView, three
 * TextViews and two ImageViews. LayoutPopupRangeBindingImpl finds the views and passes them to the
 * constructor, which stores each one in a final field. Callers get an instance from inflate, which
 * builds the tree from the layout, or from bind, which wraps an existing tree. The overloads
 * without a component use DataBindingUtil's default one.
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

public abstract class LayoutPopupRangeBinding extends ViewDataBinding {
  /**
   * The fields are listed in name order, not layout order. The subclass maps each one from its own
   * slot of the bindings array.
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
   * The parameter order matches the field order, so a caller has to pass the views in that same
   * sequence.
   */
  protected LayoutPopupRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, TextView cancel, TextView date,
      TextView determine, ImageView left, ImageView right) {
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
  public static LayoutPopupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_popup_range under root. Root may be null, in which case nothing is
    // attached.
    return ViewDataBinding.<LayoutPopupRangeBinding>inflateInternal(inflater, R.layout.layout_popup_range, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupRangeBinding>inflateInternal(inflater, R.layout.layout_popup_range, null, false, component);
  }

  public static LayoutPopupRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree built from layout_popup_range; the cast to this type depends on
    // it.
    return (LayoutPopupRangeBinding)bind(component, view, R.layout.layout_popup_range);
  }
}
