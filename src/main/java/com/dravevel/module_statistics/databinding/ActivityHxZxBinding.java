/*
 * Typed holder for the activity_hx_zx layout. It exposes the included toolbar binding, a
 * RecyclerView and two RTextViews as final fields, and it keeps the InforConcleViewModel that a
 * concrete subclass pushes into the toolbar. The static inflate and bind methods pass the layout
 * resource to ViewDataBinding, which creates the subclass and hands the mapped views to the
 * constructor. Callers then set the view model, and a lifecycle owner if live data is used.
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

public abstract class ActivityHxZxBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain View, and its variables are
   * filled in by the subclass rather than by callers.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvData1;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvData2;

  @Bindable
  protected com.dravevel.module_statistics.viewmodel.InforConcleViewModel mViewModel;

  protected ActivityHxZxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recycleView, com.ruffian.library.widget.RTextView tvData1, com.ruffian.library.widget.RTextView tvData2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycleView = recycleView;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind, so the toolbar
   * updates on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.InforConcleViewModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.InforConcleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxZxBinding>inflateInternal(inflater, R.layout.activity_hx_zx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxZxBinding>inflateInternal(inflater, R.layout.activity_hx_zx, null, false, component);
  }

  /**
   * Expects a view inflated from activity_hx_zx and wraps it with the default component, without
   * inflating again.
   */
  public static ActivityHxZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHxZxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHxZxBinding)bind(component, view, R.layout.activity_hx_zx);
  }
}
