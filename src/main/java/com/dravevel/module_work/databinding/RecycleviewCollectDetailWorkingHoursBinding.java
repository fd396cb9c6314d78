/*
 * Gives typed access to the two text views of the recycleview_collect_detail_working_hours layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin passes the layout id to the ViewDataBinding base,
 * which returns the concrete binding for it.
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

public abstract class RecycleviewCollectDetailWorkingHoursBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views they located in the layout; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected RecycleviewCollectDetailWorkingHoursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static RecycleviewCollectDetailWorkingHoursBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollectDetailWorkingHoursBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.recycleview_collect_detail_working_hours, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCollectDetailWorkingHoursBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollectDetailWorkingHoursBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters from a parent until the
    // caller adds it somewhere.
    return inflateInternal(inflater, R.layout.recycleview_collect_detail_working_hours, null, false, component);
  }

  @NonNull
  public static RecycleviewCollectDetailWorkingHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollectDetailWorkingHoursBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a recycleview_collect_detail_working_hours
    // layout.
    return (RecycleviewCollectDetailWorkingHoursBinding)bind(component, view, R.layout.recycleview_collect_detail_working_hours);
  }
}
