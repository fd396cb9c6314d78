/*
 * Holds typed references to the three views of the carbon-copy item layout and creates instances
 * by inflating that layout or binding an existing view through AndroidX data binding. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads call inflateInternal or bind with
 * R.layout.recycleview_supplement_card_carbon_copy_item. The view fields are filled once through
 * the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Abstract, so it is instantiated only through a subclass that passes in the views found in the
 * inflated layout; the final fields are never reassigned afterwards.
 */
public abstract class RecycleviewSupplementCardCarbonCopyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final TextView name;

  protected RecycleviewSupplementCardCarbonCopyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, AppCompatImageView ivDel, TextView name) {
    // _localFieldCount is the number of observable slots the base class keeps for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivDel = ivDel;
    this.name = name;
  }

  @NonNull
  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply: with attachToRoot false the new view is not added to root, and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardCarbonCopyItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_carbon_copy_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view gets no parent layout params
    // and is left detached; the caller must add it to a container.
    return ViewDataBinding.<RecycleviewSupplementCardCarbonCopyItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_carbon_copy_item, null, false, component);
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardCarbonCopyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this exact layout, or the base bind cannot produce a binding of
    // this type for the cast.
    return (RecycleviewSupplementCardCarbonCopyItemBinding)bind(component, view, R.layout.recycleview_supplement_card_carbon_copy_item);
  }
}
