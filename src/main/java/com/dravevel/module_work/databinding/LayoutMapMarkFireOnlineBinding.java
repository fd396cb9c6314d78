/*
 * Provides typed access to ivFlage, ivFlageDown and tvName in the layout_map_mark_fire_online
 * layout through final fields set once at construction. Static inflate overloads create the view
 * tree, while bind overloads wrap a tree inflated earlier. Overloads that omit the component fetch
 * DataBindingUtil's default and forward to the explicit-component overloads, which are the only
 * ones calling ViewDataBinding.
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

public abstract class LayoutMapMarkFireOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkFireOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    // The local field count is handed to the base class before the fields are set; it sizes its
    // slots for observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkFireOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false contributes layout params only; with true, the new
    // tree also becomes its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkFireOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkFireOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_fire_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkFireOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkFireOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path always passes a null parent and false, giving a detached view tree for the caller
    // to attach.
    return ViewDataBinding.<LayoutMapMarkFireOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_fire_online, null, false, component);
  }

  public static LayoutMapMarkFireOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkFireOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding resolved for this layout id being this class.
    return (LayoutMapMarkFireOnlineBinding)bind(component, view, R.layout.layout_map_mark_fire_online);
  }
}
