/*
 * Binds the item_detection_status_wc layout, giving code its text views tv1 and tvName without
 * lookups by id. Inflate overloads create the views, and bind overloads wrap views that already
 * exist. Every path ends in a ViewDataBinding call carrying R.layout.item_detection_status_wc, and
 * the overloads with no component argument insert DataBindingUtil.getDefaultComponent() first.
 * Because this class is abstract, the object returned is the library's subclass for that layout.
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

public abstract class ItemDetectionStatusWcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  /**
   * Protected constructor for the concrete subclass; both text views are stored once here in final
   * fields.
   */
  protected ItemDetectionStatusWcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDetectionStatusWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is permitted; attachToRoot decides whether the inflated layout becomes a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_status_wc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionStatusWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionStatusWcBinding>inflateInternal(inflater, R.layout.item_detection_status_wc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionStatusWcBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the root view comes back without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_status_wc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionStatusWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionStatusWcBinding>inflateInternal(inflater, R.layout.item_detection_status_wc, null, false, component);
  }

  public static ItemDetectionStatusWcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetectionStatusWcBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this view and layout id.
    return (ItemDetectionStatusWcBinding)bind(component, view, R.layout.item_detection_status_wc);
  }
}
