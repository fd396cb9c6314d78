/*
 * Declares the binding for the incident list layout, which holds its toolbar include, RecyclerView
 * and SmartRefreshLayout plus a nullable IncidentListViewModel. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads, and
 * those inflate or bind R.layout.activity_incident_list; ActivityIncidentListBindingImpl supplies
 * setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IncidentListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIncidentListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Changes only through setViewModel, and getViewModel returns null until a model is set.
   */
  @Bindable
  protected IncidentListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass watches.
   */
  protected ActivityIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IncidentListViewModel viewModel);

  @Nullable
  public IncidentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncidentListBinding>inflateInternal(inflater, R.layout.activity_incident_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncidentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned without being
    // attached to any parent.
    return ViewDataBinding.<ActivityIncidentListBinding>inflateInternal(inflater, R.layout.activity_incident_list, null, false, component);
  }

  public static ActivityIncidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncidentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_incident_list.
    return (ActivityIncidentListBinding)bind(component, view, R.layout.activity_incident_list);
  }
}
