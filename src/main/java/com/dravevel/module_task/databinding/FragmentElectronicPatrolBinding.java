/*
 * Binds the fragment_electronic_patrol layout, exposing its RecyclerView and SmartRefreshLayout,
 * and holds a TaskListViewModel as the layout's one bindable variable. The inflate and bind
 * overloads resolve the layout through ViewDataBinding.inflateInternal or bind. The implementing
 * subclass supplies setViewModel, which stores the model in mViewModel and schedules a rebind,
 * while getViewModel only reads that field back.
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
import com.dravevel.module_task.viewmodel.TaskListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentElectronicPatrolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected TaskListViewModel mViewModel;

  protected FragmentElectronicPatrolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations also mark the binding dirty and request a rebind. Passing null clears the
   * model, and the next pass then hands a null list and item binding to the adapter.
   */
  public abstract void setViewModel(@Nullable TaskListViewModel viewModel);

  @Nullable
  public TaskListViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentElectronicPatrolBinding>inflateInternal(inflater, R.layout.fragment_electronic_patrol, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectronicPatrolBinding>inflateInternal(inflater, R.layout.fragment_electronic_patrol, null, false, component);
  }

  public static FragmentElectronicPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicPatrolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElectronicPatrolBinding)bind(component, view, R.layout.fragment_electronic_patrol);
  }
}
