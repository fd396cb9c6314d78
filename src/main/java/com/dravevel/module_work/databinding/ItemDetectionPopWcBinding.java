/*
 * Holds the image view iv and the text views tv1 and tv2 of the item_detection_pop_wc layout as
 * final fields, so code can set them without searching by id. Each inflate overload and each bind
 * overload ends in a ViewDataBinding call given R.layout.item_detection_pop_wc. The overloads
 * lacking a component first supply DataBindingUtil.getDefaultComponent(). Because the class is
 * abstract, the returned object is the subclass the library associates with that layout.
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

public abstract class ItemDetectionPopWcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * _localFieldCount reaches ViewDataBinding unchanged and sets how many observable fields the
   * subclass can track.
   */
  protected ItemDetectionPopWcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemDetectionPopWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; the layout is then inflated without layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_pop_wc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionPopWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionPopWcBinding>inflateInternal(inflater, R.layout.item_detection_pop_wc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionPopWcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_pop_wc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionPopWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemDetectionPopWcBinding>inflateInternal(inflater, R.layout.item_detection_pop_wc, null, false, component);
  }

  /**
   * Expects a view whose layout is item_detection_pop_wc; the overload below does the lookup and
   * the cast.
   */
  public static ItemDetectionPopWcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetectionPopWcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetectionPopWcBinding)bind(component, view, R.layout.item_detection_pop_wc);
  }
}
