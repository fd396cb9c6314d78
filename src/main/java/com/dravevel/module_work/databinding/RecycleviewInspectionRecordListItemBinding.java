/*
 * Gives typed access to an inspection record row: a ConstraintLayout clContent, a LinearLayout
 * llContent, a title, and TextViews named tvDelete, tvError, tvNormal, tvRestartIns, tvRiResult,
 * tvRiTime and tvRiType. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with the inspection record list item layout, and the two bind overloads wrap a root already
 * inflated from it. A concrete subclass fills the ten final fields once through the protected
 * constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInspectionRecordListItemBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so callers can use its constraint API directly.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as LinearLayout, so children can be added to or removed from it through the ViewGroup
   * API.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvRestartIns;

  @NonNull
  public final TextView tvRiResult;

  @NonNull
  public final TextView tvRiTime;

  @NonNull
  public final TextView tvRiType;

  /**
   * Ten views arrive in declaration order: the two containers first, then title and the tv fields.
   * Eight arguments share the TextView type, so a subclass that passes them out of order compiles
   * but binds the wrong views.
   */
  protected RecycleviewInspectionRecordListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, LinearLayout llContent, TextView title,
      TextView tvDelete, TextView tvError, TextView tvNormal, TextView tvRestartIns,
      TextView tvRiResult, TextView tvRiTime, TextView tvRiType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llContent = llContent;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvError = tvError;
    this.tvNormal = tvNormal;
    this.tvRestartIns = tvRestartIns;
    this.tvRiResult = tvRiResult;
    this.tvRiTime = tvRiTime;
    this.tvRiType = tvRiType;
  }

  @NonNull
  public static RecycleviewInspectionRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewInspectionRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root before the binding is returned.
    return ViewDataBinding.<RecycleviewInspectionRecordListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInspectionRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewInspectionRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so its XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<RecycleviewInspectionRecordListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_record_list_item, null, false, component);
  }

  public static RecycleviewInspectionRecordListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInspectionRecordListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout, because the result is cast to this binding type.
    return (RecycleviewInspectionRecordListItemBinding)bind(component, view, R.layout.recycleview_inspection_record_list_item);
  }
}
