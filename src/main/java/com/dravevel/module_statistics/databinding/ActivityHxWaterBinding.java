/*
 * Typed handle for the water screen layout. It exposes a header ConstraintLayout, the included
 * toolbar binding, a RecyclerView and two TextViews for water state and value, plus a bindable
 * WaterViewModel slot. The static inflate and bind factories resolve R.layout.activity_hx_water
 * through ViewDataBinding, with DataBindingUtil's default component unless one is given.
 * ActivityHxWaterBindingImpl assigns the fields from its slot array and implements setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class ActivityHxWaterBinding extends ViewDataBinding {
  /**
   * Header container, taken from binding slot 1.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHead;

  /**
   * Binding of the included toolbar layout, from slot 2; the subclass feeds it the toolbar view
   * model.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * The binding writes no text to the state and value views, so any text shown in them is set from
   * outside the binding.
   */
  @NonNull
  public final android.widget.TextView tvWaterState;

  @NonNull
  public final android.widget.TextView tvWaterValue;

  /**
   * Last model given to setViewModel, or null before the first call.
   */
  @Bindable
  protected com.dravevel.module_statistics.viewmodel.WaterViewModel mViewModel;

  /**
   * Subclass-only constructor. The arguments follow slot order 1 to 5: header, include, list,
   * state text, value text.
   */
  protected ActivityHxWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clHead, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.TextView tvWaterState, android.widget.TextView tvWaterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.include = include;
    this.recycleView = recycleView;
    this.tvWaterState = tvWaterState;
    this.tvWaterValue = tvWaterValue;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.WaterViewModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.WaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. With attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static ActivityHxWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxWaterBinding>inflateInternal(inflater, R.layout.activity_hx_water, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityHxWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxWaterBinding>inflateInternal(inflater, R.layout.activity_hx_water, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityHxWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component and casts the ViewDataBinding returned for this layout id.
   */
  @Deprecated
  public static ActivityHxWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHxWaterBinding)bind(component, view, R.layout.activity_hx_water);
  }
}
