/*
 * Gives typed access to ivFlage, ivFlageDown and tvName in the layout_map_mark_environment_online
 * layout. A caller either inflates the layout through one of the inflate overloads or wraps an
 * existing view with bind. Overloads without a component look up DataBindingUtil's default
 * component and delegate, so only the component-taking overloads reach ViewDataBinding, always
 * with this layout's id.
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

public abstract class LayoutMapMarkEnvironmentOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkEnvironmentOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    // The local field count goes to ViewDataBinding before the view fields are assigned; it sizes
    // the base class's table of observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkEnvironmentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, so results depend on its
    // being set before inflation if custom adapters need it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkEnvironmentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkEnvironmentOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_environment_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkEnvironmentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkEnvironmentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<LayoutMapMarkEnvironmentOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_environment_online, null, false, component);
  }

  public static LayoutMapMarkEnvironmentOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnvironmentOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding resolved for this layout id is of this class.
    return (LayoutMapMarkEnvironmentOnlineBinding)bind(component, view, R.layout.layout_map_mark_environment_online);
  }
}
