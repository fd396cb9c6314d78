/*
 * Gives typed access to the nine text views of the dust data item layout: one name view, tvName,
 * and eight value views, tvValue1 to tvValue8. It also provides the static calls that inflate or
 * bind the layout. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_dust_data_item, and the plain overloads add
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class LayoutDustDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final TextView tvValue6;

  @NonNull
  public final TextView tvValue7;

  @NonNull
  public final TextView tvValue8;

  /**
   * All nine parameters are TextView, so their order alone binds each field to its view. A caller
   * must pass tvName first and then the values from 1 to 8. For example, moving tvValue3 into the
   * fourth position would leave tvValue3 pointing at the fourth value view.
   */
  protected LayoutDustDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4,
      TextView tvValue5, TextView tvValue6, TextView tvValue7, TextView tvValue8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
    this.tvValue7 = tvValue7;
    this.tvValue8 = tvValue8;
  }

  @NonNull
  public static LayoutDustDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDustDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component may be null and is forwarded as given.
    return ViewDataBinding.<LayoutDustDataItemBinding>inflateInternal(inflater, R.layout.layout_dust_data_item, null, false, component);
  }

  @NonNull
  public static LayoutDustDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDustDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDustDataItemBinding>inflateInternal(inflater, R.layout.layout_dust_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDustDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDustDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDustDataItemBinding)bind(component, view, R.layout.layout_dust_data_item);
  }
}
