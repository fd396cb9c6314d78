/*
 * Gives typed access to an inspection list row: TextViews for title, tvRiArea and tvRiTime, and
 * three rounded text views exposed as label, state and tvDealy. The static inflate overloads all
 * end in ViewDataBinding.inflateInternal with the inspection list item layout, and bind wraps a
 * root already inflated from it. The concrete subclass shown below maps the inflated tree into an
 * array and passes the six views through the protected constructor.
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
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewInspectionListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView label;

  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final RTextView tvDealy;

  @NonNull
  public final TextView tvRiArea;

  @NonNull
  public final TextView tvRiTime;

  /**
   * The argument order is label, state, title, tvDealy, tvRiArea, tvRiTime. The implementation
   * casts its binding slots 3, 6, 1, 2, 4 and 5, in that order, to match.
   */
  protected RecycleviewInspectionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView label, RTextView state, TextView title, RTextView tvDealy,
      TextView tvRiArea, TextView tvRiTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.state = state;
    this.title = title;
    this.tvDealy = tvDealy;
    this.tvRiArea = tvRiArea;
    this.tvRiTime = tvRiTime;
  }

  @NonNull
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<RecycleviewInspectionListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RecycleviewInspectionListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_list_item, null, false, component);
  }

  public static RecycleviewInspectionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInspectionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads route through ViewDataBinding.bind with this layout id, so view should
    // be a root inflated from this layout.
    return (RecycleviewInspectionListItemBinding)bind(component, view, R.layout.recycleview_inspection_list_item);
  }
}
