/*
 * Holds typed references to the statistics fragment's views and the StatisticsViewModel they bind
 * to, plus static factories that create the binding from the fragment_statistics layout. The
 * generated subclass passes each mapped view into the constructor, which stores them in final
 * fields. setViewModel is left abstract for that subclass, and getViewModel returns the stored
 * field.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.StatisticsViewModel;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {


    /**
     * Each view field is non-null and is set once by the constructor from the subclass's mapped
     * views.
     */
    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView calendar;

    @NonNull
    public final ConstraintLayout collectCl;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout outermost;

    @NonNull
    public final TextView position;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout staffCl;

  /**
   * Set by the subclass's setViewModel. It is null until a model is given.
   */
  @Bindable
  protected StatisticsViewModel mViewModel;

  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView avatar, TextView calendar, ConstraintLayout collectCl,
      NestedScrollView container, TextView date, TextView name, ConstraintLayout outermost,
      TextView position, RecyclerView recyclerView, ConstraintLayout staffCl) {
    // _localFieldCount sizes the base class's table of observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.avatar = avatar;
    this.calendar = calendar;
    this.collectCl = collectCl;
    this.container = container;
    this.date = date;
    this.name = name;
    this.outermost = outermost;
    this.position = position;
    this.recyclerView = recyclerView;
    this.staffCl = staffCl;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The forms that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  public static FragmentStatisticsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_statistics instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base helper returns.
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
