/*
 * Exposes the two text views of the item_detection_status_device layout, tvName and tvOnline, as
 * final typed fields. Callers get an object by inflating the layout, with or without a parent, or
 * by binding an existing view. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward. The component overloads pass
 * R.layout.item_detection_status_device to ViewDataBinding, which builds the mapped subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  /**
   * Each text view arrives already resolved from the layout and is stored once; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemDetectionStatusDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOnline = tvOnline;
  }

  @NonNull
  public static ItemDetectionStatusDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_status_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionStatusDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionStatusDeviceBinding>inflateInternal(inflater, R.layout.item_detection_status_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionStatusDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_status_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionStatusDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ItemDetectionStatusDeviceBinding>inflateInternal(inflater, R.layout.item_detection_status_device, null, false, component);
  }

  /**
   * For a view already inflated from item_detection_status_device; the overload below casts the
   * result to this type.
   */
  public static ItemDetectionStatusDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetectionStatusDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDetectionStatusDeviceBinding)bind(component, view, R.layout.item_detection_status_device);
  }
}
