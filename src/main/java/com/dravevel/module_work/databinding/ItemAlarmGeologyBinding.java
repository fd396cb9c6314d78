/*
 * Typed handle for the item_alarm_geology layout: one image view and two text views. The static
 * inflate and bind methods produce a subclass instance, either by inflating that layout or by
 * wrapping an existing view tree.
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

public abstract class ItemAlarmGeologyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * The local field count and views come from the subclass after it has mapped the tree.
   */
  protected ItemAlarmGeologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * Uses the default binding component, which the four-argument overload then passes on.
   */
  @NonNull
  public static ItemAlarmGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always an ItemAlarmGeologyBinding.
    return ViewDataBinding.<ItemAlarmGeologyBinding>inflateInternal(inflater, R.layout.item_alarm_geology, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlarmGeologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container, and
    // the root is not attached.
    return ViewDataBinding.<ItemAlarmGeologyBinding>inflateInternal(inflater, R.layout.item_alarm_geology, null, false, component);
  }

  @NonNull
  public static ItemAlarmGeologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmGeologyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast requires the view to be the root of
    // item_alarm_geology.
    return (ItemAlarmGeologyBinding)bind(component, view, R.layout.item_alarm_geology);
  }
}
