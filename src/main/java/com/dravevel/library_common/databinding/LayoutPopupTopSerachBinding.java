/*
 * Gives typed access to the layout_popup_top_serach layout, exposing a RecyclerView and an
 * REditText named search. The static inflate methods build the view tree from that layout, and
 * bind wraps a view that already exists. Methods without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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
import com.ruffian.library.widget.REditText;

public abstract class LayoutPopupTopSerachBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final REditText search;

  /**
   * Both views are stored once here and the fields are final, so a binding instance stays tied to
   * a single view tree.
   */
  protected LayoutPopupTopSerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.search = search;
  }

  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupTopSerachBinding>inflateInternal(inflater, R.layout.layout_popup_top_serach, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the returned root gets no layout
    // parameters from a parent until the caller adds it to a container.
    return ViewDataBinding.<LayoutPopupTopSerachBinding>inflateInternal(inflater, R.layout.layout_popup_top_serach, null, false, component);
  }

  public static LayoutPopupTopSerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTopSerachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_popup_top_serach inflation, because bind
    // resolves the binding by that layout id.
    return (LayoutPopupTopSerachBinding)bind(component, view, R.layout.layout_popup_top_serach);
  }
}
