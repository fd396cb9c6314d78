/*
 * Exposes four views of the layout_map_mark_user_dialog layout as final typed fields, and offers
 * inflate and bind entry points for that layout. A subclass locates the views and passes them to
 * the protected constructor, which stores them in parameter order. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which act on
 * R.layout.layout_map_mark_user_dialog. The bind overloads wrap a view tree inflated earlier.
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
import com.ruffian.library.widget.RLinearLayout;

public abstract class LayoutMapMarkUserDialogBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are set only in the constructor.
   */
  @NonNull
  public final ImageView ivRightDissmiss;

  @NonNull
  public final RLinearLayout llDevice;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match what the subclass passes: ivRightDissmiss, llDevice, rcView,
   * tvTitle.
   */
  protected LayoutMapMarkUserDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightDissmiss, RLinearLayout llDevice,
      RecyclerView rcView, TextView tvTitle) {
    // The base constructor runs first, so base binding state is ready before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightDissmiss = ivRightDissmiss;
    this.llDevice = llDevice;
    this.rcView = rcView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMapMarkUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives root and attachToRoot unchanged, so attaching is up to the caller.
    return ViewDataBinding.<LayoutMapMarkUserDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for content inflated without a parent, such as a dialog body.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach.
    return ViewDataBinding.<LayoutMapMarkUserDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_dialog, null, false, component);
  }

  public static LayoutMapMarkUserDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_map_mark_user_dialog, since the binding is looked up by that
    // id and then cast.
    return (LayoutMapMarkUserDialogBinding)bind(component, view, R.layout.layout_map_mark_user_dialog);
  }
}
