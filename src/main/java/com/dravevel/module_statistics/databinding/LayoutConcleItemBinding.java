/*
 * Gives typed access to the views of the layout__concle_item layout: one rounded image view,
 * ivWater, and six text views, tv1 to tv3 and tv31 to tv33. It also provides the static calls that
 * inflate or bind the layout. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout__concle_item, and the plain overloads add DataBindingUtil.getDefaultComponent().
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
import com.ruffian.library.widget.RImageView;

public abstract class LayoutConcleItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivWater;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  /**
   * Six of the seven parameters are TextView, so their order is the only thing tying each field to
   * its view. It must stay tv1, tv2, tv3, tv31, tv32, tv33.
   */
  protected LayoutConcleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivWater, TextView tv1, TextView tv2, TextView tv3, TextView tv31, TextView tv32,
      TextView tv33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWater = ivWater;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
  }

  @NonNull
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component may be null and reaches inflateInternal unchanged.
    return ViewDataBinding.<LayoutConcleItemBinding>inflateInternal(inflater, R.layout.layout__concle_item, null, false, component);
  }

  @NonNull
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConcleItemBinding>inflateInternal(inflater, R.layout.layout__concle_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConcleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConcleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConcleItemBinding)bind(component, view, R.layout.layout__concle_item);
  }
}
