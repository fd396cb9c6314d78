/*
 * Typed view holder for the department activity layout. It exposes the included toolbar binding, a
 * recycler view, a search field and its delete icon as final fields, and holds a bindable
 * DepartmentViewModel. Every inflate and bind overload resolves R.layout.activity_department
 * through ViewDataBinding and casts the result to this abstract type. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and the rebinding logic.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DepartmentViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.REditText;

@SuppressWarnings("unchecked")
public abstract class ActivityDepartmentBinding extends ViewDataBinding {

  /**
   * Holds the model last passed to setViewModel and is returned by getViewModel; it is null until
   * a model is set.
   */
  @Bindable
  protected DepartmentViewModel mViewModel;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @NonNull
  public final ImageView searchDel;

  /**
   * Receives views already resolved by the subclass. _localFieldCount is the number of observed
   * fields; the subclass passes 1, for the included toolbar.
   */
  protected ActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, RecyclerView recyclerView, REditText search,
      ImageView searchDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchDel = searchDel;
  }

  /**
   * Abstract so the implementation can set its view-model dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DepartmentViewModel viewModel);

  @Nullable
  public DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, and the layout id selects the concrete
    // subclass, which makes the cast valid.
    return ((ActivityDepartmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_department, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller attaches the returned root itself.
    return ((ActivityDepartmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_department, null, false, component));
  }

  @NonNull
  public static ActivityDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; it must be inflated from activity_department or the cast fails.
    return (ActivityDepartmentBinding)bind(component, view, R.layout.activity_department);
  }
}
