/*
 * Binds three views of the layout_inspectioning_dialog layout: two ImageViews and an
 * RConstraintLayout. The inflate overloads call ViewDataBinding.inflateInternal, and the bind
 * overloads call ViewDataBinding.bind, always with this one layout id. The overloads without a
 * component substitute DataBindingUtil's default. The view references come from a subclass
 * constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutInspectioningDialogBinding extends ViewDataBinding {
  /**
   * The ImageViews ivCircle and ivDelete share the names of fields in the inspection-done binding
   * but belong to this layout.
   */
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Container view of type RConstraintLayout.
   */
  @NonNull
  public final RConstraintLayout rlContent;

  /**
   * A subclass must pass ivCircle before ivDelete; since both are ImageViews, swapping them would
   * compile unnoticed.
   */
  protected LayoutInspectioningDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCircle, ImageView ivDelete, RConstraintLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivDelete = ivDelete;
    this.rlContent = rlContent;
  }

  @NonNull
  public static LayoutInspectioningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_inspectioning_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutInspectioningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectioningDialogBinding>inflateInternal(inflater, R.layout.layout_inspectioning_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectioningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller has to attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_inspectioning_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutInspectioningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectioningDialogBinding>inflateInternal(inflater, R.layout.layout_inspectioning_dialog, null, false, component);
  }

  /**
   * Binds a view inflated from layout_inspectioning_dialog, with the default component.
   */
  public static LayoutInspectioningDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutInspectioningDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, which is then cast to this type.
    return (LayoutInspectioningDialogBinding)bind(component, view, R.layout.layout_inspectioning_dialog);
  }
}
