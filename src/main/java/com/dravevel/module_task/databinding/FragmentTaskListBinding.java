/*
 * Holds the views of the fragment_task_list layout: a condition bar (conditionCl with filter and
 * summary text views and a midline divider), a SmartRefreshLayout and a RecyclerView. It also
 * keeps a TaskListViewModel variable that a subclass sets. The static inflate overloads build
 * R.layout.fragment_task_list through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.TaskListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conditionCl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final View midline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView summary;

  @Bindable
  protected TaskListViewModel mViewModel;

  /**
   * The views arrive already located. _localFieldCount is 1 in FragmentTaskListBindingImpl, where
   * the view model's pageList LiveData is field 0.
   */
  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conditionCl, TextView filter, View midline, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionCl = conditionCl;
    this.filter = filter;
    this.midline = midline;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.summary = summary;
  }

  /**
   * Implementations store the model and schedule a rebind that installs the paged adapter on
   * recyclerView.
   */
  public abstract void setViewModel(@Nullable TaskListViewModel viewModel);

  @Nullable
  public TaskListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }

  public static FragmentTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_task_list, which assumes that the view was
    // inflated from that layout.
    return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
  }
}
