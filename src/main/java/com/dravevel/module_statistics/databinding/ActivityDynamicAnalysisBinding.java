/*
 * Typed handle for the dynamic-analysis layout. It exposes the included toolbar binding, a
 * MagicIndicator and a ViewPager2 as non-null fields, together with a bindable
 * DynamicAnalysisModel slot. The static inflate and bind factories turn
 * R.layout.activity_dynamic_analysis into a binding through ViewDataBinding, with
 * DataBindingUtil's default component unless one is passed. ActivityDynamicAnalysisBindingImpl
 * fills the fields and implements setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class ActivityDynamicAnalysisBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the subclass feeds it the model's toolbar view model.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  /**
   * The binding only holds these two view references and sets no values on them.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * Last model passed to setViewModel; it is null before the first call.
   */
  @Bindable
  protected com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel mViewModel;

  /**
   * Subclass-only constructor. The include, indicator and pager arrive already cast from binding
   * slots 1, 2 and 3.
   */
  protected ActivityDynamicAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, net.lucode.hackware.magicindicator.MagicIndicator indicator, androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityDynamicAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicAnalysisBinding>inflateInternal(inflater, R.layout.activity_dynamic_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityDynamicAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicAnalysisBinding>inflateInternal(inflater, R.layout.activity_dynamic_analysis, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityDynamicAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id, using the given component.
   */
  @Deprecated
  public static ActivityDynamicAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicAnalysisBinding)bind(component, view, R.layout.activity_dynamic_analysis);
  }
}
