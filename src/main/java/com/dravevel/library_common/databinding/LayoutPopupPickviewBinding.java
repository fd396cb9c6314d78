/*
 * Binds the layout_popup_pickview layout to typed fields: one WheelView and two TextViews. inflate
 * builds the view tree from that layout, with or without a parent, and bind attaches to a tree
 * that was inflated earlier. The overloads without a component pass the app-wide default component
 * on. The constructor only copies the located views into final fields for callers to use.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.dravevel.library_common.R;

public abstract class LayoutPopupPickviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final WheelView options1;

  /**
   * Subclasses supply the views already found in the tree. The base constructor stores the
   * component, the root and the count of observable fields.
   */
  protected LayoutPopupPickviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, WheelView options1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.options1 = options1;
  }

  @NonNull
  public static LayoutPopupPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated tree to root. The binding is returned either
    // way.
    return ViewDataBinding.<LayoutPopupPickviewBinding>inflateInternal(inflater, R.layout.layout_popup_pickview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupPickviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the tree is left detached.
    return ViewDataBinding.<LayoutPopupPickviewBinding>inflateInternal(inflater, R.layout.layout_popup_pickview, null, false, component);
  }

  public static LayoutPopupPickviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupPickviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from layout_popup_pickview; the cast relies on
    // that.
    return (LayoutPopupPickviewBinding)bind(component, view, R.layout.layout_popup_pickview);
  }
}
