/*
 * Gives typed access to the five views of an incident list row: TextViews for content, time and
 * title, a rounded status label, and a plain View named line. Rows are created through the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with the incident list item layout,
 * or recovered from an inflated root with bind. The fields are final and are set once by the
 * protected constructor that a concrete subclass calls.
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

public abstract class RecycleviewIncidentListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Typed only as View, so callers can change its visibility or background but cannot set text on
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RTextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order the fields are declared. Swapping two TextView arguments still
   * compiles but binds the wrong views.
   */
  protected RecycleviewIncidentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View line, RTextView status, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RecycleviewIncidentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewIncidentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately. List adapters usually pass
    // false and let the list attach the row.
    return ViewDataBinding.<RecycleviewIncidentListItemBinding>inflateInternal(inflater, R.layout.recycleview_incident_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewIncidentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewIncidentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewIncidentListItemBinding>inflateInternal(inflater, R.layout.recycleview_incident_list_item, null, false, component);
  }

  public static RecycleviewIncidentListItemBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewIncidentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewIncidentListItemBinding)bind(component, view, R.layout.recycleview_incident_list_item);
  }
}
