/*
 * Declares the typed fields of the warp legend item layout, a color RView plus content and title
 * text views, and the static ways to create or find its binding. Every overload ends in the
 * library's inflateInternal or bind with R.layout.recycleview_legend_item_warp. Missing components
 * are filled in with DataBindingUtil's default component. A subclass receives the views found by
 * id and passes them to the protected constructor.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class RecycleviewLegendItemWarpBinding extends ViewDataBinding {
  @NonNull
  public final com.ruffian.library.widget.RView color;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Takes views already located in the layout. _localFieldCount sets how many observed fields the
   * base class tracks.
   */
  protected RecycleviewLegendItemWarpBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RView color, android.widget.TextView content, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the warp legend layout into a new binding. When attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<RecycleviewLegendItemWarpBinding>inflateInternal(inflater, R.layout.recycleview_legend_item_warp, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<RecycleviewLegendItemWarpBinding>inflateInternal(inflater, R.layout.recycleview_legend_item_warp, null, false, component);
  }

  public static RecycleviewLegendItemWarpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewLegendItemWarpBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from recycleview_legend_item_warp. The cast assumes the binding
    // found matches this type.
    return (RecycleviewLegendItemWarpBinding)bind(component, view, R.layout.recycleview_legend_item_warp);
  }
}
