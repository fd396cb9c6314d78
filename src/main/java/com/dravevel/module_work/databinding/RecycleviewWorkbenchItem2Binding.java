/*
 * Holds the title text and nested RecyclerView of the workbench item layout together with its item
 * view model, and provides static inflate and bind factories. Overloads without a component
 * argument forward to deprecated twins using DataBindingUtil's default component. Those twins pass
 * the layout id to ViewDataBinding to obtain the concrete binding. The subclass implements
 * setViewModel and performs the view updates.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemViewModel2;

public abstract class RecycleviewWorkbenchItem2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel and assigned by subclasses. The public way to change it is the
   * abstract setViewModel.
   */
  @Bindable
  protected WorkBenchItemViewModel2 mViewModel;

  /**
   * Keeps the two views found by the subclass. _localFieldCount is the number of observable slots
   * that ViewDataBinding reserves for change tracking.
   */
  protected RecycleviewWorkbenchItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WorkBenchItemViewModel2 viewModel);

  @Nullable
  public WorkBenchItemViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Pass false for attachToRoot when a RecyclerView adapter creates the item, because the list
   * attaches item views itself.
   */
  @NonNull
  public static RecycleviewWorkbenchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewWorkbenchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItem2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static RecycleviewWorkbenchItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewWorkbenchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItem2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item2, null, false, component);
  }

  /**
   * Binds to a view already inflated from the workbench item layout instead of inflating a new
   * one.
   */
  public static RecycleviewWorkbenchItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewWorkbenchItem2Binding)bind(component, view, R.layout.recycleview_workbench_item2);
  }
}
