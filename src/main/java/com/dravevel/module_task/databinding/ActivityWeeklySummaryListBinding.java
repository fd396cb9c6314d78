/*
 * Holds typed references to the activity_weekly_summary_list views, a toolbar include and a
 * RecyclerView, plus a WeeklySummaryListViewModel. The static inflate and bind factories pass
 * R.layout.activity_weekly_summary_list to ViewDataBinding. A subclass implements setViewModel and
 * the binding pass. Both fields are final and set once in the constructor.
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
import com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityWeeklySummaryListBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so it is rebound as a child rather than as a plain
   * view.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Only referenced here; nothing in this class attaches an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WeeklySummaryListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityWeeklySummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WeeklySummaryListViewModel viewModel);

  @Nullable
  public WeeklySummaryListViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  /**
   * Uses the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWeeklySummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; the default-component overload
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityWeeklySummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeeklySummaryListBinding>inflateInternal(inflater, R.layout.activity_weekly_summary_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeeklySummaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklySummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached, without parent layout
    // params.
    return ViewDataBinding.<ActivityWeeklySummaryListBinding>inflateInternal(inflater, R.layout.activity_weekly_summary_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_weekly_summary_list, using the default component.
   */
  public static ActivityWeeklySummaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeeklySummaryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeeklySummaryListBinding)bind(component, view, R.layout.activity_weekly_summary_list);
  }
}
