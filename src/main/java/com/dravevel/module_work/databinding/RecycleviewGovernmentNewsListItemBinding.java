/*
 * Declares the bound views of the recycleview_government_news_list_item layout and a bindable view
 * model slot, together with static factories that create this binding. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. When no
 * component is passed, DataBindingUtil's default component is used. A concrete subclass passes in
 * the located views and implements setViewModel so that a rebind follows.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewGovernmentNewsListItemBinding extends ViewDataBinding {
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
  protected GovernmentNewsListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The view
   * references arrive already cast.
   */
  protected RecycleviewGovernmentNewsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvContent, TextView tvTitle, RTextView tvType0,
      RTextView tvType1, RTextView tvType2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view = view;
  }

  /**
   * Implementations store the view model, which may be null, and request a rebind.
   */
  public abstract void setViewModel(@Nullable GovernmentNewsListItemViewModel viewModel);

  @Nullable
  public GovernmentNewsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewGovernmentNewsListItemBinding>inflateInternal(inflater, R.layout.recycleview_government_news_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is created detached, and its root's layout params from
    // a parent are not applied.
    return ViewDataBinding.<RecycleviewGovernmentNewsListItemBinding>inflateInternal(inflater, R.layout.recycleview_government_news_list_item, null, false, component);
  }

  public static RecycleviewGovernmentNewsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGovernmentNewsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on the view coming from
    // recycleview_government_news_list_item.
    return (RecycleviewGovernmentNewsListItemBinding)bind(component, view, R.layout.recycleview_government_news_list_item);
  }
}
