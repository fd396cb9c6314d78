/*
 * Typed handle for the dust screen layout. It exposes the included toolbar binding and a
 * RecyclerView named recycleView, plus a bindable DustViewModel slot. The static inflate and bind
 * factories resolve R.layout.activity_hx_dust through ViewDataBinding, using DataBindingUtil's
 * default component unless a component is supplied. ActivityHxDustBindingImpl assigns the fields
 * and implements setViewModel.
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

public abstract class ActivityHxDustBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the subclass writes the model's toolbar view model
   * into it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  /**
   * The binding only holds this list view and sets nothing on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Last model given to setViewModel, or null before any call.
   */
  @Bindable
  protected com.dravevel.module_statistics.viewmodel.DustViewModel mViewModel;

  /**
   * Subclass-only constructor. The include and list arrive cast from binding slots 1 and 2.
   */
  protected ActivityHxDustBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.DustViewModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.DustViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static ActivityHxDustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxDustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxDustBinding>inflateInternal(inflater, R.layout.activity_hx_dust, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityHxDustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxDustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxDustBinding>inflateInternal(inflater, R.layout.activity_hx_dust, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityHxDustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id.
   */
  @Deprecated
  public static ActivityHxDustBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHxDustBinding)bind(component, view, R.layout.activity_hx_dust);
  }
}
