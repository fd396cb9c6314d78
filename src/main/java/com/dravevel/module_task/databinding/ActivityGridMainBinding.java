/*
 * Gives typed access to the views of the activity_grid_main layout: the toolbar include, a
 * RecyclerView named indicator and a ViewPager2, each as a final field. It holds the bound
 * GridMainViewModel in mViewModel. The static inflate and bind methods return the concrete
 * subclass that ViewDataBinding maps to this layout, and that subclass implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridMainViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Abstract so that the layout's concrete subclass supplies setViewModel and the binding logic.
 */
public abstract class ActivityGridMainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected GridMainViewModel mViewModel;

  protected ActivityGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, RecyclerView indicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable GridMainViewModel viewModel);

  @Nullable
  public GridMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_grid_main into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityGridMainBinding>inflateInternal(inflater, R.layout.activity_grid_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached; the caller must add it to a view
    // tree.
    return ViewDataBinding.<ActivityGridMainBinding>inflateInternal(inflater, R.layout.activity_grid_main, null, false, component);
  }

  public static ActivityGridMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_grid_main.
    return (ActivityGridMainBinding)bind(component, view, R.layout.activity_grid_main);
  }
}
