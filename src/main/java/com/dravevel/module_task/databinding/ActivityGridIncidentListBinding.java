/*
 * Gives typed access to the views of the activity_grid_incident_list layout: the toolbar include,
 * the RecyclerView and the SmartRefreshLayout, each as a final field. It also holds the bound
 * GridIncidentListViewModel in mViewModel. The static inflate and bind methods build instances
 * through ViewDataBinding, which returns the concrete subclass registered for this layout. That
 * subclass implements setViewModel.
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
import com.dravevel.module_task.viewmodel.GridIncidentListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the layout's concrete subclass supplies setViewModel and the binding logic. The
 * view fields are final and are assigned once in the constructor.
 */
public abstract class ActivityGridIncidentListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected GridIncidentListViewModel mViewModel;

  protected ActivityGridIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable GridIncidentListViewModel viewModel);

  @Nullable
  public GridIncidentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form and passes the default DataBindingComponent, which is
    // null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true. It returns the binding mapped to this layout id.
    return ViewDataBinding.<ActivityGridIncidentListBinding>inflateInternal(inflater, R.layout.activity_grid_incident_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridIncidentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached and without parent layout params,
    // so the caller must add it to a view tree.
    return ViewDataBinding.<ActivityGridIncidentListBinding>inflateInternal(inflater, R.layout.activity_grid_incident_list, null, false, component);
  }

  public static ActivityGridIncidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridIncidentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // activity_grid_incident_list.
    return (ActivityGridIncidentListBinding)bind(component, view, R.layout.activity_grid_incident_list);
  }
}
