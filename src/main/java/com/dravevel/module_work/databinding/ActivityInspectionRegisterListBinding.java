/*
 * Declares the typed binding for the inspection register list layout. It exposes a
 * ConstraintLayout, a filter text, the toolbar binding, a plain view, a recycler list, a
 * SmartRefreshLayout and a summary text as final fields. The bindable view model field is read
 * through getViewModel and written by the subclass's setViewModel. Each static factory finally
 * calls inflateInternal or bind with R.layout.activity_inspection_register_list.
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
import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conditionCl;

  @NonNull
  public final TextView filter;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final android.view.View midline;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final TextView summary;

  /**
   * Bindable, so a subclass can announce a replacement with BR.viewModel.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order. Swapping two views of the same type would
   * still compile but would bind them to the wrong fields.
   */
  protected ActivityInspectionRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conditionCl, TextView filter, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, android.view.View midline, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionCl = conditionCl;
    this.filter = filter;
    this.include = include;
    this.midline = midline;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.summary = summary;
  }

  /**
   * Implementations are expected to store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the views are added to root.
   */
  @NonNull
  public static ActivityInspectionRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionRegisterListBinding>inflateInternal(inflater, R.layout.activity_inspection_register_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not applied until the caller
   * adds it to a container.
   */
  @NonNull
  public static ActivityInspectionRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionRegisterListBinding>inflateInternal(inflater, R.layout.activity_inspection_register_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityInspectionRegisterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type.
   */
  @Deprecated
  public static ActivityInspectionRegisterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInspectionRegisterListBinding)bind(component, view, R.layout.activity_inspection_register_list);
  }
}
