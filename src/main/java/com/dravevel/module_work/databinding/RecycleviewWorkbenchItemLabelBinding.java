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
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewWorkbenchItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final RImageView icon;

  @Bindable
  protected WorkBenchItemLabelViewModel2 mViewModel;

  protected RecycleviewWorkbenchItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, RImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable WorkBenchItemLabelViewModel2 viewModel);

  @Nullable
  public WorkBenchItemLabelViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabelBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabelBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label, null, false, component);
  }

  public static RecycleviewWorkbenchItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewWorkbenchItemLabelBinding)bind(component, view, R.layout.recycleview_workbench_item_label);
  }
}
