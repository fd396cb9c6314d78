package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.DocZlDetailItemViewModel;

/**
 * Binds one row of recycleview_zlpz_item and shows a DocZlDetailItemViewModel's title in tv1.
 */
public abstract class RecycleviewZlpzItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel is first called.
   */
  @Bindable
  protected DocZlDetailItemViewModel mViewModel;

  protected RecycleviewZlpzItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DocZlDetailItemViewModel viewModel);

  @Nullable
  public DocZlDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters. With true, the inflated row is
   * also added to root.
   */
  @NonNull
  public static RecycleviewZlpzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewZlpzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewZlpzItemBinding>inflateInternal(inflater, R.layout.recycleview_zlpz_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static RecycleviewZlpzItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewZlpzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewZlpzItemBinding>inflateInternal(inflater, R.layout.recycleview_zlpz_item, null, false, component);
  }

  /**
   * Expects a view inflated from recycleview_zlpz_item.
   */
  public static RecycleviewZlpzItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewZlpzItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewZlpzItemBinding)bind(component, view, R.layout.recycleview_zlpz_item);
  }
}
