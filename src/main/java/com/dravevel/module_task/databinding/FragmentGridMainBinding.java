/*
 * Binds the fragment_grid_main layout, exposing its RecyclerView and SmartRefreshLayout, and holds
 * a GridMainListViewModel as its bindable variable. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_grid_main. The implementing
 * subclass defines setViewModel to store the model in mViewModel and schedule a rebind;
 * getViewModel only returns that field.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridMainListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGridMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected GridMainListViewModel mViewModel;

  protected FragmentGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations mark the binding dirty and request a rebind. A null model makes the next pass
   * give the adapter a null list and item binding.
   */
  public abstract void setViewModel(@Nullable GridMainListViewModel viewModel);

  @Nullable
  public GridMainListViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root is returned
    // detached.
    return ViewDataBinding.<FragmentGridMainBinding>inflateInternal(inflater, R.layout.fragment_grid_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGridMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root has no parent-derived layout params.
    return ViewDataBinding.<FragmentGridMainBinding>inflateInternal(inflater, R.layout.fragment_grid_main, null, false, component);
  }

  public static FragmentGridMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGridMainBinding)bind(component, view, R.layout.fragment_grid_main);
  }
}
