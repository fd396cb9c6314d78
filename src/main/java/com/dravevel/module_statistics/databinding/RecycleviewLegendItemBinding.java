/*
 * Declares the typed view fields of the legend list item layout, a color RView plus content and
 * title text views, together with the static ways to get its binding. The inflate and bind
 * overloads all end in the library's inflateInternal or bind with
 * R.layout.recycleview_legend_item. When no component is given, they fill in the default binding
 * component. A subclass supplies the found views through the protected constructor.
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

public abstract class RecycleviewLegendItemBinding extends ViewDataBinding {
  @NonNull
  public final com.ruffian.library.widget.RView color;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The caller passes views already found in the layout. _localFieldCount is the number of
   * observed fields, and the subclass passes zero.
   */
  protected RecycleviewLegendItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RView color, android.widget.TextView content, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static RecycleviewLegendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewLegendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true, the new view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<RecycleviewLegendItemBinding>inflateInternal(inflater, R.layout.recycleview_legend_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewLegendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewLegendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<RecycleviewLegendItemBinding>inflateInternal(inflater, R.layout.recycleview_legend_item, null, false, component);
  }

  public static RecycleviewLegendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewLegendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for a view already inflated from recycleview_legend_item. The cast assumes the
    // binding found for the view is of this type.
    return (RecycleviewLegendItemBinding)bind(component, view, R.layout.recycleview_legend_item);
  }
}
