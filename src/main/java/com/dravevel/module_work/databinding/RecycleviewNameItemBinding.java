/*
 * Exposes the recycleview_name_item row as a typed object holding one title TextView and a
 * bindable DocNameDetailItemViewModel slot. The inflate overloads create the views, and bind wraps
 * views that already exist; both resolve to that layout. The subclass implements setViewModel, and
 * getViewModel returns the stored field.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.DocNameDetailItemViewModel;

public abstract class RecycleviewNameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected DocNameDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the subclass
   * passes 1 for the watched title field.
   */
  protected RecycleviewNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DocNameDetailItemViewModel viewModel);

  @Nullable
  public DocNameDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing the parent resolves the root's layout parameters against it; attachToRoot decides
   * whether the view is added right away.
   */
  @NonNull
  public static RecycleviewNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewNameItemBinding>inflateInternal(inflater, R.layout.recycleview_name_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the layout are not applied
   * against a container.
   */
  @NonNull
  public static RecycleviewNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewNameItemBinding>inflateInternal(inflater, R.layout.recycleview_name_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static RecycleviewNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewNameItemBinding)bind(component, view, R.layout.recycleview_name_item);
  }
}
