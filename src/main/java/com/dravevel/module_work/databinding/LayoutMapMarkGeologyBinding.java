/*
 * Represents the layout_map_mark_geology layout as an object with two final view fields, ivFlage
 * as an ImageView and tvName as a TextView. inflate builds the layout's views, and bind wraps
 * views already built from it. Overloads lacking a component argument obtain DataBindingUtil's
 * default component and pass it to the overload that takes one, so both routes are keyed by this
 * layout id.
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

public abstract class LayoutMapMarkGeologyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkGeologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlage, TextView tvName) {
    // ViewDataBinding stores the root view and sizes its observed-variable slots from the local
    // field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root, if any, only lends layout params; with true the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkGeologyBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkGeologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root lacks parent layout params until some container takes
    // it.
    return ViewDataBinding.<LayoutMapMarkGeologyBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology, null, false, component);
  }

  public static LayoutMapMarkGeologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkGeologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding resolved for this layout id to be this type.
    return (LayoutMapMarkGeologyBinding)bind(component, view, R.layout.layout_map_mark_geology);
  }
}
