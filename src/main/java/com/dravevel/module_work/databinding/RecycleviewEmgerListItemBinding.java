/*
 * Declares the bound views of the recycleview_emger_list_item layout and a bindable view model
 * slot, together with static factories that create this binding. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id. When no component is
 * passed, DataBindingUtil's default component is used. A concrete subclass supplies the located
 * views and implements setViewModel.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewEmgerListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvType0;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  @NonNull
  public final View view;

  /**
   * Read through getViewModel. Only the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected EmergListItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks. The views arrive already located
   * and cast by the subclass.
   */
  protected RecycleviewEmgerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvContent, TextView tvTitle, RTextView tvType0, RTextView tvType1,
      RTextView tvType2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view = view;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EmergListItemViewModel viewModel);

  @Nullable
  public EmergListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewEmgerListItemBinding>inflateInternal(inflater, R.layout.recycleview_emger_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is created detached, and any layout params its root
    // would take from a parent are not applied.
    return ViewDataBinding.<RecycleviewEmgerListItemBinding>inflateInternal(inflater, R.layout.recycleview_emger_list_item, null, false, component);
  }

  public static RecycleviewEmgerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewEmgerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the view having come from
    // recycleview_emger_list_item.
    return (RecycleviewEmgerListItemBinding)bind(component, view, R.layout.recycleview_emger_list_item);
  }
}
