/*
 * Gives typed, non-null references to the views of the layout_popup_grid_condition layout, which
 * has a close icon, a LinearLayout container, two RecyclerViews and three TextViews. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout's resource id, and
 * both bind overloads end in ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the protected constructor, which assigns each final field once.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class LayoutPopupGridConditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name (close, llRoot, recyclerView,
   * recyclerView2, tvCancel, tvEnsure, tvTitle), matching the casts in the subclass constructor,
   * so both constructors change together.
   */
  protected LayoutPopupGridConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, LinearLayout llRoot, RecyclerView recyclerView,
      RecyclerView recyclerView2, TextView tvCancel, TextView tvEnsure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopupGridConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form produce the
    // same result when given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupGridConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used for layout parameters; when true, the
    // inflated tree is added to root.
    return ViewDataBinding.<LayoutPopupGridConditionBinding>inflateInternal(inflater, R.layout.layout_popup_grid_condition, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupGridConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupGridConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<LayoutPopupGridConditionBinding>inflateInternal(inflater, R.layout.layout_popup_grid_condition, null, false, component);
  }

  public static LayoutPopupGridConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupGridConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout; any other layout produces a
    // different binding class.
    return (LayoutPopupGridConditionBinding)bind(component, view, R.layout.layout_popup_grid_condition);
  }
}
