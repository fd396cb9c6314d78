/*
 * Gives typed fields for the item_inspection_device layout: the image view ivDelete and four text
 * views, tvDeviceNameItem through tvDeviceTitle. An object is made by inflating
 * R.layout.item_inspection_device or by binding a view inflated from it earlier. The plain
 * overloads supply DataBindingUtil.getDefaultComponent() and call the overloads taking a
 * component. Those pass the layout id to ViewDataBinding and get back the subclass the library
 * maps to that layout.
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

public abstract class ItemInspectionDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDeviceNameItem;

  @NonNull
  public final TextView tvDeviceStatusDec;

  @NonNull
  public final TextView tvDeviceStatusItem;

  @NonNull
  public final TextView tvDeviceTitle;

  /**
   * The four TextView parameters share one type, so callers must keep their order aligned with the
   * fields; a swap compiles but points a field at the wrong view.
   */
  protected ItemInspectionDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, TextView tvDeviceNameItem,
      TextView tvDeviceStatusDec, TextView tvDeviceStatusItem, TextView tvDeviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvDeviceNameItem = tvDeviceNameItem;
    this.tvDeviceStatusDec = tvDeviceStatusDec;
    this.tvDeviceStatusItem = tvDeviceStatusItem;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  @NonNull
  public static ItemInspectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, and attachToRoot decides whether the
    // inflated layout joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_inspection_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemInspectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionDeviceBinding>inflateInternal(inflater, R.layout.item_inspection_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_inspection_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemInspectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemInspectionDeviceBinding>inflateInternal(inflater, R.layout.item_inspection_device, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_inspection_device, using the default component.
   */
  public static ItemInspectionDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemInspectionDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this class.
    return (ItemInspectionDeviceBinding)bind(component, view, R.layout.item_inspection_device);
  }
}
