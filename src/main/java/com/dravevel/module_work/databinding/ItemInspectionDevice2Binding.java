/*
 * Collects the seven text views of the item_inspection_device2 layout, from tvDeviceInfo through
 * tvNormal, into final fields so they can be filled directly. Objects are made through inflate,
 * which creates the views from R.layout.item_inspection_device2, or through bind, which wraps
 * views already created from it. The overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent() and delegate. The component overloads call
 * ViewDataBinding, which returns the subclass mapped to that layout.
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

public abstract class ItemInspectionDevice2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvDeviceIpDec;

  @NonNull
  public final TextView tvDeviceNumberDec;

  @NonNull
  public final TextView tvDeviceTitle;

  @NonNull
  public final TextView tvDeviceTypeItem;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNormal;

  /**
   * Parameter order matters: every view parameter is a TextView, so a subclass that passes two of
   * them swapped would still compile but point fields at the wrong views.
   */
  protected ItemInspectionDevice2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeviceInfo, TextView tvDeviceIpDec,
      TextView tvDeviceNumberDec, TextView tvDeviceTitle, TextView tvDeviceTypeItem,
      TextView tvError, TextView tvNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvDeviceIpDec = tvDeviceIpDec;
    this.tvDeviceNumberDec = tvDeviceNumberDec;
    this.tvDeviceTitle = tvDeviceTitle;
    this.tvDeviceTypeItem = tvDeviceTypeItem;
    this.tvError = tvError;
    this.tvNormal = tvNormal;
  }

  @NonNull
  public static ItemInspectionDevice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the result to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_inspection_device2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemInspectionDevice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionDevice2Binding>inflateInternal(inflater, R.layout.item_inspection_device2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionDevice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_inspection_device2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemInspectionDevice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ItemInspectionDevice2Binding>inflateInternal(inflater, R.layout.item_inspection_device2, null, false, component);
  }

  public static ItemInspectionDevice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemInspectionDevice2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns to this type.
    return (ItemInspectionDevice2Binding)bind(component, view, R.layout.item_inspection_device2);
  }
}
