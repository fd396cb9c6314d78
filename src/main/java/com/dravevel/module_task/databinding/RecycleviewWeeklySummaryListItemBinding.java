/*
 * Declares the typed handle for a weekly summary list card: five view references set once by the
 * constructor, and a mViewModel reference marked @Bindable. Concrete subclasses supply
 * setViewModel, while getViewModel returns whatever was last stored, or null before any set. The
 * static inflate and bind methods route through the default component to ViewDataBinding with the
 * weekly summary layout id.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.itemviewmodel.WeeklySummaryListItemViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewWeeklySummaryListItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView proportion;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView week;

  /**
   * Written by the subclass's setViewModel and may be null; getViewModel hands it out unchanged.
   */
  @Bindable
  protected WeeklySummaryListItemViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass casts them from its binding slots, so
   * reordering parameters here must be matched there.
   */
  protected RecycleviewWeeklySummaryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, ProgressBar progressBar, TextView proportion,
      TextView total, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.progressBar = progressBar;
    this.proportion = proportion;
    this.total = total;
    this.week = week;
  }

  public abstract void setViewModel(@Nullable WeeklySummaryListItemViewModel viewModel);

  @Nullable
  public WeeklySummaryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewWeeklySummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewWeeklySummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; with attachToParent true the inflated root is added to it.
    return ViewDataBinding.<RecycleviewWeeklySummaryListItemBinding>inflateInternal(inflater, R.layout.recycleview_weekly_summary_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static RecycleviewWeeklySummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewWeeklySummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewWeeklySummaryListItemBinding>inflateInternal(inflater, R.layout.recycleview_weekly_summary_list_item, null, false, component);
  }

  public static RecycleviewWeeklySummaryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWeeklySummaryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycleview_weekly_summary_list_item.
    return (RecycleviewWeeklySummaryListItemBinding)bind(component, view, R.layout.recycleview_weekly_summary_list_item);
  }
}
