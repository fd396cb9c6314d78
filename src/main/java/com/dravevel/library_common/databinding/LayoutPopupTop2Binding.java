/*
 * Binds layout_popup_top2, whose only exposed view is a RecyclerView kept in the final recycleView
 * field. inflate builds the tree from the layout and returns the binding, and bind wraps a tree
 * inflated earlier. Overloads without a component use DataBindingUtil's default.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;

public abstract class LayoutPopupTop2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The subclass passes the RecyclerView it found. The base constructor stores the component, the
   * root and the observable field count.
   */
  protected LayoutPopupTop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<LayoutPopupTop2Binding>inflateInternal(inflater, R.layout.layout_popup_top2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view.
    return ViewDataBinding.<LayoutPopupTop2Binding>inflateInternal(inflater, R.layout.layout_popup_top2, null, false, component);
  }

  public static LayoutPopupTop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTop2Binding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from layout_popup_top2; otherwise the cast does not hold.
    return (LayoutPopupTop2Binding)bind(component, view, R.layout.layout_popup_top2);
  }
}
