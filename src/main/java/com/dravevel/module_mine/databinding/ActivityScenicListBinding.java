/*
 * Gives typed access to the activity_scenic_list layout: the included toolbar binding, the
 * RecyclerView and a bindable ScenicListViewModel. It also has static factories that either
 * inflate the layout or bind a view that is already inflated. Overloads that take no component
 * pass DataBindingUtil's default component to their component-taking siblings, so every path
 * resolves through this layout's id. setViewModel is abstract, and the concrete subclass turns the
 * assignment into a rebind.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.ScenicListViewModel;

public abstract class ActivityScenicListBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected ScenicListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 2, one slot for the toolbar and one for the list.
   */
  protected ActivityScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ScenicListViewModel viewModel);

  @Nullable
  public ScenicListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicListBinding>inflateInternal(inflater, R.layout.activity_scenic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so it takes no
    // layout params from a parent.
    return ViewDataBinding.<ActivityScenicListBinding>inflateInternal(inflater, R.layout.activity_scenic_list, null, false, component);
  }

  public static ActivityScenicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScenicListBinding)bind(component, view, R.layout.activity_scenic_list);
  }
}
