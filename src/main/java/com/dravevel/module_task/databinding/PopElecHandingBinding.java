/*
 * Declares the typed view handles for the pop_elec_handing layout and the static factories that
 * build a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.pop_elec_handing, and every bind overload ends in the library's bind with the same
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 * The four final view fields are filled once, in the constructor, from views that a subclass has
 * already found.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class PopElecHandingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already looked up; this only stores them, and the local field count is handed
   * straight to the base class.
   */
  protected PopElecHandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ImageView ivDelete,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopElecHandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopElecHandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new view, and with attachToRoot true the view
    // is also added to root.
    return ViewDataBinding.<PopElecHandingBinding>inflateInternal(inflater, R.layout.pop_elec_handing, root, attachToRoot, component);
  }

  @NonNull
  public static PopElecHandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopElecHandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<PopElecHandingBinding>inflateInternal(inflater, R.layout.pop_elec_handing, null, false, component);
  }

  public static PopElecHandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopElecHandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the library which binding to
    // build, and the cast expects a PopElecHandingBinding.
    return (PopElecHandingBinding)bind(component, view, R.layout.pop_elec_handing);
  }
}
