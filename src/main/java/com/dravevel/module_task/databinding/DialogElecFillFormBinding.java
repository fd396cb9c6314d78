/*
 * Abstract binding for the dialog_elec_fill_form layout. It holds the five views that have ids (a
 * RecyclerView, three TextViews and a plain View) as final fields and offers static factories to
 * inflate the layout or bind an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply DataBindingUtil's default
 * component. The concrete subclass decides which found view goes into which field.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;

public abstract class DialogElecFillFormBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcForm;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFillForm;

  @NonNull
  public final View v1;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already found.
   */
  protected DialogElecFillFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcForm,
      TextView tvCancle,
      TextView tvContent,
      TextView tvFillForm,
      View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcForm = rcForm;
    this.tvCancle = tvCancle;
    this.tvContent = tvContent;
    this.tvFillForm = tvFillForm;
    this.v1 = v1;
  }

  @NonNull
  public static DialogElecFillFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogElecFillFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogElecFillFormBinding>inflateInternal(inflater, R.layout.dialog_elec_fill_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogElecFillFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogElecFillFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and without attaching, so the returned view has no parent and no
    // parent-based layout parameters.
    return ViewDataBinding.<DialogElecFillFormBinding>inflateInternal(inflater, R.layout.dialog_elec_fill_form, null, false, component);
  }

  public static DialogElecFillFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogElecFillFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for view to this type, so view should be the root of a
    // dialog_elec_fill_form layout.
    return (DialogElecFillFormBinding)bind(component, view, R.layout.dialog_elec_fill_form);
  }
}
