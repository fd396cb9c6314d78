/*
 * Exposes the progress bar and two text views of the table list item layout, named pBar,
 * tvTicketCount and tvTicketName, as final fields. Instances come from inflate or bind. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate,
 * so all paths reach inflateInternal or bind with R.layout.layout_table_list_item_wgs.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

/**
 * The concrete subclass chosen at runtime fills the three fields from the inflated views.
 */
public abstract class LayoutTableListItemWgsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextView tvTicketCount;

  @NonNull
  public final TextView tvTicketName;

  /**
   * The three views arrive already found; the base constructor runs first so the binding is
   * registered before the fields are set.
   */
  protected LayoutTableListItemWgsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pBar, TextView tvTicketCount, TextView tvTicketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pBar = pBar;
    this.tvTicketCount = tvTicketCount;
    this.tvTicketName = tvTicketName;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here with the fixed layout id, so a change to that id affects
    // every entry point.
    return ViewDataBinding.<LayoutTableListItemWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_item_wgs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTableListItemWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_item_wgs, null, false, component);
  }

  /**
   * For an existing view inflated from this layout; the cast fails if the binding found for it is
   * of another type.
   */
  public static LayoutTableListItemWgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTableListItemWgsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTableListItemWgsBinding)bind(component, view, R.layout.layout_table_list_item_wgs);
  }
}
