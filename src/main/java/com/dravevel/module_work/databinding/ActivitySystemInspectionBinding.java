/*
 * Declares the binding for the system inspection screen's layout. It exposes the included toolbar
 * binding, an indicator RecyclerView, a ViewPager2 and the bindable view model field. The static
 * inflate and bind factories all resolve to the activity_system_inspection layout through
 * ViewDataBinding. The overloads that are not deprecated supply DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SystemInspectionViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivitySystemInspectionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Filled only by a subclass's setViewModel; getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected SystemInspectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored exactly as passed.
   */
  protected ActivitySystemInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView indicator,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable SystemInspectionViewModel viewModel);

  @Nullable
  public SystemInspectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Prefer the overload that uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here as this class.
    return ViewDataBinding.<ActivitySystemInspectionBinding>inflateInternal(inflater, R.layout.activity_system_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Prefer the overload that uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller is responsible for adding the root
    // view to a hierarchy.
    return ViewDataBinding.<ActivitySystemInspectionBinding>inflateInternal(inflater, R.layout.activity_system_inspection, null, false, component);
  }

  public static ActivitySystemInspectionBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Prefer the overload that uses the default component.
   */
  @Deprecated
  public static ActivitySystemInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySystemInspectionBinding)bind(component, view, R.layout.activity_system_inspection);
  }
}
