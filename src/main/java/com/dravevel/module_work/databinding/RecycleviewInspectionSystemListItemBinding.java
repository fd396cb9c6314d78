/*
 * Gives typed access to an inspection system row: a CheckBox, a ConstraintLayout and a
 * LinearLayout container, TextViews for title, tvRiArea and tvRiTime, and rounded text views
 * exposed as historicalDiagnosis, label, state and sure. Rows come from the inflate overloads,
 * which reach ViewDataBinding.inflateInternal with the inspection system list item layout, or from
 * bind on an inflated root. The concrete subclass below casts mapped views into the ten fields
 * through the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewInspectionSystemListItemBinding extends ViewDataBinding {
  /**
   * Typed as CheckBox, so its checked state is read and set through the platform API.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RTextView historicalDiagnosis;

  @NonNull
  public final RTextView label;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RTextView state;

  @NonNull
  public final RTextView sure;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRiArea;

  @NonNull
  public final TextView tvRiTime;

  /**
   * The argument order follows the field declarations. The implementation supplies its slots 1, 2,
   * 10, 4, 5, 8, 9, 3, 6 and 7, in that order, to match.
   */
  protected RecycleviewInspectionSystemListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox check, ConstraintLayout clContent,
      RTextView historicalDiagnosis, RTextView label, LinearLayout llContent, RTextView state,
      RTextView sure, TextView title, TextView tvRiArea, TextView tvRiTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.clContent = clContent;
    this.historicalDiagnosis = historicalDiagnosis;
    this.label = label;
    this.llContent = llContent;
    this.state = state;
    this.sure = sure;
    this.title = title;
    this.tvRiArea = tvRiArea;
    this.tvRiTime = tvRiTime;
  }

  @NonNull
  public static RecycleviewInspectionSystemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewInspectionSystemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns its binding cast to this type.
    return ViewDataBinding.<RecycleviewInspectionSystemListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_system_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInspectionSystemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewInspectionSystemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached root is returned, so the caller must attach it to a container itself.
    return ViewDataBinding.<RecycleviewInspectionSystemListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_system_list_item, null, false, component);
  }

  public static RecycleviewInspectionSystemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInspectionSystemListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Routes through ViewDataBinding.bind with this layout id, so view should be a root inflated
    // from this layout.
    return (RecycleviewInspectionSystemListItemBinding)bind(component, view, R.layout.recycleview_inspection_system_list_item);
  }
}
