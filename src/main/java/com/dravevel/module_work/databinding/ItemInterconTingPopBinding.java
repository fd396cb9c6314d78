/*
 * Declares the typed view holder for the item_intercon_ting_pop layout: two text views, tvDevice
 * and tvPhoneCall. Each inflate and bind overload gives the fixed layout id to the data binding
 * library, which creates the implementation and returns it through this abstract type.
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

public abstract class ItemInterconTingPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvPhoneCall;

  /**
   * Both views are set once here and are final afterwards, so callers can hold the references for
   * as long as the binding lives.
   */
  protected ItemInterconTingPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDevice, TextView tvPhoneCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevice = tvDevice;
    this.tvPhoneCall = tvPhoneCall;
  }

  /**
   * Pass attachToRoot as false when the caller, such as a list adapter, attaches the view later
   * itself.
   */
  @NonNull
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with the item_intercon_ting_pop layout id.
   */
  @NonNull
  @Deprecated
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterconTingPopBinding>inflateInternal(inflater, R.layout.item_intercon_ting_pop, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view's layout_ attributes are ignored.
   */
  @NonNull
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterconTingPopBinding>inflateInternal(inflater, R.layout.item_intercon_ting_pop, null, false, component);
  }

  /**
   * Only works on a view inflated from item_intercon_ting_pop, because the library picks the
   * implementation from the view's tag.
   */
  public static ItemInterconTingPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterconTingPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterconTingPopBinding)bind(component, view, R.layout.item_intercon_ting_pop);
  }
}
