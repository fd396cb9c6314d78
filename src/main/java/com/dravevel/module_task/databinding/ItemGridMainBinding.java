/*
 * Holds the views of the item_grid_main layout. Its fields match ItemElectronicPatrolBinding
 * (rlContent, tvItemEpType and vLine) but are bound to R.layout.item_grid_main. There are no
 * binding variables, so callers set the views directly. The inflate overloads use inflateInternal,
 * the bind overloads wrap a view that already exists, and the short overloads pass the default
 * component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class ItemGridMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvItemEpType;

  @NonNull
  public final View vLine;

  /**
   * The three views arrive already located and stay fixed for the binding's lifetime.
   */
  protected ItemGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvItemEpType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvItemEpType = tvItemEpType;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot decides whether the grid cell is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridMainBinding>inflateInternal(inflater, R.layout.item_grid_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root.
    return ViewDataBinding.<ItemGridMainBinding>inflateInternal(inflater, R.layout.item_grid_main, null, false, component);
  }

  public static ItemGridMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which assumes that the view came from item_grid_main and not
    // from the similar item_electronic_patrol layout.
    return (ItemGridMainBinding)bind(component, view, R.layout.item_grid_main);
  }
}
