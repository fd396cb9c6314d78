/*
 * Exposes the views of activity_rules_list as final fields: a RelativeLayout container, a toolbar
 * row with back, search and right-icon images and a title, a SmartRefreshLayout and a
 * RecyclerView. It also holds the PolicyListViewModel for the concrete subclass to bind. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * activity_rules_list layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The model can be changed only through the abstract
 * setViewModel and is read back with getViewModel.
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
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.PolicyListViewModel;

public abstract class ActivityRulesListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivRightIcon;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.ruffian.library.widget.RConstraintLayout toolbarRl;

  /**
   * Nullable; the subclass writes it in setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected PolicyListViewModel mViewModel;

  /**
   * Only assigns the view references that the subclass resolved from the inflated hierarchy, in
   * the order they are passed; _localFieldCount sets the number of observable slots.
   */
  protected ActivityRulesListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout container, android.widget.ImageView ivBack, android.widget.ImageView ivRightIcon, android.widget.ImageView ivSearch, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar, com.ruffian.library.widget.RConstraintLayout toolbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarRl = toolbarRl;
  }

  /**
   * Implementations store the model and request a rebind; the views are not updated inside this
   * call.
   */
  public abstract void setViewModel(@Nullable PolicyListViewModel viewModel);

  @Nullable
  public PolicyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRulesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the binding wraps the inflated
    // layout root.
    return ViewDataBinding.<ActivityRulesListBinding>inflateInternal(inflater, R.layout.activity_rules_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRulesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root that the caller must place,
    // for example with setContentView.
    return ViewDataBinding.<ActivityRulesListBinding>inflateInternal(inflater, R.layout.activity_rules_list, null, false, component);
  }

  public static ActivityRulesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists; the cast holds only if the view came from
    // activity_rules_list.
    return (ActivityRulesListBinding)bind(component, view, R.layout.activity_rules_list);
  }
}
