/*
 * Declares the typed view handles for the pop_elec_late layout and the static factories that
 * create a binding for it. The inflate overloads all reach inflateInternal with
 * R.layout.pop_elec_late, and the bind overloads reach the library's bind with that same id.
 * Overloads without a component use DataBindingUtil's default component. The four final view
 * fields are set only in the constructor.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class PopElecLateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvActualTime;

  @NonNull
  public final TextView tvStatrTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are found before this constructor runs; it only stores them in the fields with the
   * same names.
   */
  protected PopElecLateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      TextView tvActualTime,
      TextView tvStatrTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvActualTime = tvActualTime;
    this.tvStatrTime = tvStatrTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopElecLateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopElecLateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes its layout params from root, and attachToRoot
    // decides whether it is also added to root.
    return ViewDataBinding.<PopElecLateBinding>inflateInternal(inflater, R.layout.pop_elec_late, root, attachToRoot, component);
  }

  @NonNull
  public static PopElecLateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopElecLateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the resulting root is detached and gets no container layout
    // params.
    return ViewDataBinding.<PopElecLateBinding>inflateInternal(inflater, R.layout.pop_elec_late, null, false, component);
  }

  public static PopElecLateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopElecLateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects the binding type, and the cast
    // expects a PopElecLateBinding.
    return (PopElecLateBinding)bind(component, view, R.layout.pop_elec_late);
  }
}
