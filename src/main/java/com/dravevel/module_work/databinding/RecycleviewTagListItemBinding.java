/*
 * Declares the binding for a tag list item whose contents come from a DocTagItemViewModel variable
 * rather than from exposed view fields. Callers inflate or bind the layout through the static
 * factories, then call setViewModel. RecycleviewTagListItemBindingImpl, the implementing subclass,
 * stores the model, flags it dirty and schedules a rebind. getViewModel returns whatever was last
 * stored in mViewModel.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel;

/**
 * Exposes no view fields, so the item's views are reachable only through the bound model and the
 * layout's expressions.
 */
public abstract class RecycleviewTagListItemBinding extends ViewDataBinding {

  @Bindable
  protected DocTagItemViewModel mViewModel;

  protected RecycleviewTagListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the model is not enough: the implementation must also mark the
   * binding dirty for the views to refresh.
   */
  public abstract void setViewModel(@Nullable DocTagItemViewModel viewModel);

  @Nullable
  public DocTagItemViewModel getViewModel() {
    // Returns null until a model has been set, or after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the item is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_tag_list_item and returns the binding type registered for it.
    return ViewDataBinding.<RecycleviewTagListItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<RecycleviewTagListItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_list_item, null, false, component);
  }

  public static RecycleviewTagListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a root view inflated from recycleview_tag_list_item.
    return (RecycleviewTagListItemBinding)bind(component, view, R.layout.recycleview_tag_list_item);
  }
}
