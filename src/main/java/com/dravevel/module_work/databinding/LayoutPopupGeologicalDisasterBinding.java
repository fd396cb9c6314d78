/*
 * Gives callers typed, non-null references to the views of the layout_popup_geological_disaster
 * layout instead of looking each one up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * this layout's resource id. The concrete subclass locates the views and passes them to the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each field is final and assigned once, so a binding keeps
 * pointing at the views it was built with.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupGeologicalDisasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivVedio;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RTextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass casts its
   * bindings array slots into this order, so adding or renaming a view changes both constructors
   * together.
   */
  protected LayoutPopupGeologicalDisasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivVedio, RecyclerView recycleview,
      RTextView tvClose, TextView tvContent, TextView tvTime, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivVedio = ivVedio;
    this.recycleview = recycleview;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here and then delegates, so the result is the same as calling
    // the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<LayoutPopupGeologicalDisasterBinding>inflateInternal(inflater, R.layout.layout_popup_geological_disaster, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<LayoutPopupGeologicalDisasterBinding>inflateInternal(inflater, R.layout.layout_popup_geological_disaster, null, false, component);
  }

  public static LayoutPopupGeologicalDisasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupGeologicalDisasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout would
    // yield a different binding type and fail the cast.
    return (LayoutPopupGeologicalDisasterBinding)bind(component, view, R.layout.layout_popup_geological_disaster);
  }
}
