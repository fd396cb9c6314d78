/*
 * Holds typed references to thirteen views of the layout_popup_assign_alarm layout, including two
 * REditText inputs, a RecyclerView, two RConstraintLayout containers and several text and image
 * views. A concrete subclass sets these final fields once through the protected constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind. The component-free overloads fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupAssignAlarmBinding extends ViewDataBinding {
  @NonNull
  public final RTextView assign;

  @NonNull
  public final ImageView assignArrow;

  @NonNull
  public final TextView assignTxt;

  @NonNull
  public final RTextView cancel;

  @NonNull
  public final ImageView close;

  /**
   * One of two REditText fields. A caller must use content or search by name, because the two
   * share a type and the compiler cannot tell them apart.
   */
  @NonNull
  public final REditText content;

  @NonNull
  public final RConstraintLayout employs;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RConstraintLayout rlSubmit;

  @NonNull
  public final REditText search;

  @NonNull
  public final RTextView submit;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final TextView title;

  /**
   * The thirteen view parameters must arrive in declaration order, from assign through title.
   * Several share a type (three RTextView, two REditText, two RConstraintLayout), so a swapped
   * argument still compiles but binds the wrong view. _localFieldCount goes to the base class for
   * its observer table.
   */
  protected LayoutPopupAssignAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView assign, ImageView assignArrow, TextView assignTxt, RTextView cancel,
      ImageView close, REditText content, RConstraintLayout employs, RecyclerView recycleView,
      RConstraintLayout rlSubmit, REditText search, RTextView submit, TextView textLimit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assign = assign;
    this.assignArrow = assignArrow;
    this.assignTxt = assignTxt;
    this.cancel = cancel;
    this.close = close;
    this.content = content;
    this.employs = employs;
    this.recycleView = recycleView;
    this.rlSubmit = rlSubmit;
    this.search = search;
    this.submit = submit;
    this.textLimit = textLimit;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupAssignAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the tree a child of root. False lets root supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAssignAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupAssignAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupAssignAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAssignAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the popup's top view is returned detached and without parent
    // layout parameters. This is the form to use when another container will host the view.
    return ViewDataBinding.<LayoutPopupAssignAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm, null, false, component);
  }

  public static LayoutPopupAssignAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupAssignAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by layout_popup_assign_alarm, so the returned binding can be cast to this type when
    // the view came from that layout.
    return (LayoutPopupAssignAlarmBinding)bind(component, view, R.layout.layout_popup_assign_alarm);
  }
}
