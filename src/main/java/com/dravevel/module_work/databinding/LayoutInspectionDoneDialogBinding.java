/*
 * Holds typed references to six views of the layout_inspection_done_dialog layout: three
 * TextViews, two ImageViews and an RConstraintLayout. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, each with
 * this layout id. When no component is given, DataBindingUtil.getDefaultComponent() is used. A
 * subclass constructor supplies the six references.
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

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutInspectionDoneDialogBinding extends ViewDataBinding {
  /**
   * TextView fields error, success and totle; totle is named exactly as it stands.
   */
  @NonNull
  public final TextView error;

  /**
   * Two ImageViews, ivCircle and ivDelete.
   */
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The RConstraintLayout named rlContent.
   */
  @NonNull
  public final RConstraintLayout rlContent;

  @NonNull
  public final TextView success;

  @NonNull
  public final TextView totle;

  /**
   * The parameters come in alphabetical field order, and a subclass must pass the views in the
   * same order. Because error, success and totle share a type, a misordered call still compiles
   * but binds the wrong views.
   */
  protected LayoutInspectionDoneDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView error, ImageView ivCircle, ImageView ivDelete,
      RConstraintLayout rlContent, TextView success, TextView totle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.ivCircle = ivCircle;
    this.ivDelete = ivDelete;
    this.rlContent = rlContent;
    this.success = success;
    this.totle = totle;
  }

  @NonNull
  public static LayoutInspectionDoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, leaving root and attachToRoot to control parenting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_inspection_done_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutInspectionDoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectionDoneDialogBinding>inflateInternal(inflater, R.layout.layout_inspection_done_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectionDoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_inspection_done_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutInspectionDoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectionDoneDialogBinding>inflateInternal(inflater, R.layout.layout_inspection_done_dialog, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static LayoutInspectionDoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutInspectionDoneDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for layout_inspection_done_dialog and casts the returned
    // ViewDataBinding.
    return (LayoutInspectionDoneDialogBinding)bind(component, view, R.layout.layout_inspection_done_dialog);
  }
}
