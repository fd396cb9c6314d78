/*
 * Exposes the RecyclerView and SmartRefreshLayout of the fragment_inspection_list layout as final
 * fields, together with an InspectionListViewModel reference that can be swapped. The inflate
 * factories create the hierarchy from the layout id, and the bind factories wrap a root that
 * already exists. All of them call into ViewDataBinding with that same layout id, which yields the
 * concrete subclass. The view fields never change after construction; only mViewModel does,
 * through the abstract setter.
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

public abstract class FragmentInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @Bindable
  protected com.dravevel.module_work.viewmodel.InspectionListViewModel mViewModel;

  protected FragmentInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations store the model, flag the binding dirty, notify observers and schedule a
   * rebind, in that order.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionListViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.InspectionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through. When attachToRoot is false, root is used only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, null, false, component);
  }

  public static FragmentInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_inspection_list layout for the cast to hold.
    return (FragmentInspectionListBinding)bind(component, view, R.layout.fragment_inspection_list);
  }
}
