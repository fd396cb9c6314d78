/*
 * Gives typed access to the sixteen views of the layout_popup_alarm_filter popup: titles, a close
 * icon, the period and status RTextViews, two lists, three Groups, a button row and the cancel and
 * confirm texts. Static inflate overloads build the layout, and bind overloads wrap a view already
 * built from it. All of them route through ViewDataBinding with
 * R.layout.layout_popup_alarm_filter. The concrete subclass, LayoutPopupAlarmFilterBindingImpl in
 * this document, passes every view to the protected constructor and sets item animators on both
 * lists in its executeBindings.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupAlarmFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * These are ConstraintLayout Groups: setting the visibility of one applies it to every view the
   * group references, so a section can be shown or hidden in one call.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RTextView period;

  /**
   * Both lists get a null item animator from the concrete binding's executeBindings on its first
   * run after invalidateAll.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RTextView status;

  @NonNull
  public final ImageView statusArrow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * The sixteen views must be passed in this exact order, because the subclass maps bindings array
   * slots to these parameters by position.
   */
  protected LayoutPopupAlarmFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Group group1, Group group2, Group group3,
      LinearLayout llRoot, RTextView period, RecyclerView recyclerView1,
      RecyclerView recyclerView2, RTextView status, ImageView statusArrow, TextView tvCancel,
      TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3) {
    // The count is forwarded so the base class knows how many observable fields to track; the
    // concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.llRoot = llRoot;
    this.period = period;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.status = status;
    this.statusArrow = statusArrow;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the popup's root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<LayoutPopupAlarmFilterBinding>inflateInternal(inflater, R.layout.layout_popup_alarm_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits content that a popup window hosts and sizes itself.
    return ViewDataBinding.<LayoutPopupAlarmFilterBinding>inflateInternal(inflater, R.layout.layout_popup_alarm_filter, null, false, component);
  }

  public static LayoutPopupAlarmFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupAlarmFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_popup_alarm_filter.
    return (LayoutPopupAlarmFilterBinding)bind(component, view, R.layout.layout_popup_alarm_filter);
  }
}
