/*
 * Abstract binding for the activity_electronic_patrol layout. It exposes the included toolbar
 * binding, a RecyclerView named indicator, a ViewPager2, and a bindable ElectronicPatrolViewModel.
 * The static inflate overloads inflate R.layout.activity_electronic_patrol, and bind wraps a root
 * view that already exists. A concrete subclass implements setViewModel and decides what a new
 * view model changes, while getViewModel returns the stored reference unchanged.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityElectronicPatrolBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only the subclass's setViewModel assigns this field, so it reads as null before the first
   * call.
   */
  @Bindable
  protected ElectronicPatrolViewModel mViewModel;

  /**
   * Stores the views that were already resolved from the layout into final fields.
   * _localFieldCount tells the base class how many observed local fields the subclass tracks.
   */
  protected ActivityElectronicPatrolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView indicator,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable ElectronicPatrolViewModel viewModel);

  @Nullable
  public ElectronicPatrolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static ActivityElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol, null, false, component);
  }

  public static ActivityElectronicPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts ViewDataBinding.bind's result for the activity_electronic_patrol layout id, so view must
   * be that layout's root.
   */
  @Deprecated
  public static ActivityElectronicPatrolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElectronicPatrolBinding)bind(component, view, R.layout.activity_electronic_patrol);
  }
}
