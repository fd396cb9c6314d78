/*
 * Offers typed access to ivFlage, ivFlageDown and tvName of the layout_map_mark_geology_online
 * layout, with each view held in a final field set once in the constructor. Instances come from
 * inflate, which creates the view tree from the layout, or from bind, which wraps a tree inflated
 * earlier. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * the component-taking overloads, which alone call ViewDataBinding.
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

public abstract class LayoutMapMarkGeologyOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlage;

  @NonNull
  public final ImageView ivFlageDown;

  @NonNull
  public final TextView tvName;

  protected LayoutMapMarkGeologyOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlage, ImageView ivFlageDown, TextView tvName) {
    // ViewDataBinding receives the root and the local field count before the fields are set; the
    // count sizes its observed-variable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlage = ivFlage;
    this.ivFlageDown = ivFlageDown;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkGeologyOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read from DataBindingUtil at call time and applies to this binding
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkGeologyOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkGeologyOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkGeologyOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMarkGeologyOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and has no parent layout params
    // yet.
    return ViewDataBinding.<LayoutMapMarkGeologyOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology_online, null, false, component);
  }

  public static LayoutMapMarkGeologyOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkGeologyOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding resolved for this layout id is this class.
    return (LayoutMapMarkGeologyOnlineBinding)bind(component, view, R.layout.layout_map_mark_geology_online);
  }
}
