/*
 * Gives typed access to the image view and two text views of the item_detection_geology_device
 * layout, so callers need no lookups by id. Objects come from inflating that layout or from
 * binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout id
 * to ViewDataBinding, which returns the subclass the library maps to that layout.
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

public abstract class ItemDetectionGeologyDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Protected, so only a concrete subclass builds it; each view is assigned once here and the
   * final fields never change afterwards.
   */
  protected ItemDetectionGeologyDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, a non-null root only
   * supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemDetectionGeologyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_geology_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionGeologyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionGeologyDeviceBinding>inflateInternal(inflater, R.layout.item_detection_geology_device, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false, so the returned root view has no parent.
   */
  @NonNull
  public static ItemDetectionGeologyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_geology_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionGeologyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionGeologyDeviceBinding>inflateInternal(inflater, R.layout.item_detection_geology_device, null, false, component);
  }

  public static ItemDetectionGeologyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetectionGeologyDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast narrows it to this layout's type.
    return (ItemDetectionGeologyDeviceBinding)bind(component, view, R.layout.item_detection_geology_device);
  }
}
