/*
 * Holds typed references to the five views of the recycleview_complaint_list_item layout: the
 * RTextView state and the TextViews title, tvComplaintObject, tvComplaintPerison and
 * tvComplaintTime. No bindable variable is declared in this class, so any data must reach the
 * views through these fields or through a subclass. Each static inflate or bind factory resolves
 * the layout through ViewDataBinding, with DataBindingUtil's default component when none is given.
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

public abstract class RecycleviewComplaintListItemBinding extends ViewDataBinding {
  /**
   * An RTextView rather than a plain TextView, so it carries that library's extra styling
   * properties.
   */
  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvComplaintObject;

  @NonNull
  public final TextView tvComplaintPerison;

  @NonNull
  public final TextView tvComplaintTime;

  /**
   * _localFieldCount is passed through unchanged; this class registers no observables itself.
   */
  protected RecycleviewComplaintListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView state, TextView title, TextView tvComplaintObject,
      TextView tvComplaintPerison, TextView tvComplaintTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.title = title;
    this.tvComplaintObject = tvComplaintObject;
    this.tvComplaintPerison = tvComplaintPerison;
    this.tvComplaintTime = tvComplaintTime;
  }

  @NonNull
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still gives the row root's layout parameters without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload is the single place that names the layout id for the three-argument
    // form.
    return inflateInternal(inflater, R.layout.recycleview_complaint_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row comes back detached.
    return inflateInternal(inflater, R.layout.recycleview_complaint_list_item, null, false, component);
  }

  @NonNull
  public static RecycleviewComplaintListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewComplaintListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a recycleview_complaint_list_item layout for the cast to hold.
    return (RecycleviewComplaintListItemBinding)bind(component, view, R.layout.recycleview_complaint_list_item);
  }
}
