/*
 * Declares the typed view holder for the item_system_inspection layout: a ConstraintLayout, a
 * TextView and a plain View, held in final fields. The inflate and bind overloads give the fixed
 * layout id to the data binding library, which builds the implementation and sets these fields
 * through the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemSystemInspectionBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout even though the name starts with rl.
   */
  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final TextView tvItemEpType;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The views arrive in alphabetical field order; _localFieldCount counts watched observables.
   */
  protected ItemSystemInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rlContent, TextView tvItemEpType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvItemEpType = tvItemEpType;
    this.vLine = vLine;
  }

  /**
   * Pass attachToRoot as false when a list adapter adds the returned view itself.
   */
  @NonNull
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemInspectionBinding>inflateInternal(inflater, R.layout.item_system_inspection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes are ignored.
   */
  @NonNull
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSystemInspectionBinding>inflateInternal(inflater, R.layout.item_system_inspection, null, false, component);
  }

  /**
   * The view must have been inflated from item_system_inspection, because the library picks the
   * implementation from the view's tag.
   */
  public static ItemSystemInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemInspectionBinding)bind(component, view, R.layout.item_system_inspection);
  }
}
