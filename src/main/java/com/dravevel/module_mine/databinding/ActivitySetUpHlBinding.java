/*
 * Typed handle for the activity_set_up_hl layout, holding the same SetUpViewModel type as the
 * activity_set_up binding and exposing only the included toolbar binding. The static inflate and
 * bind overloads resolve through this layout's id, and those without a component use
 * DataBindingUtil's default one. setViewModel is abstract and left to a subclass.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.SetUpViewModel;

public abstract class ActivitySetUpHlBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @Bindable
  protected SetUpViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields and is chosen by the
   * subclass.
   */
  protected ActivitySetUpHlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  public abstract void setViewModel(@Nullable SetUpViewModel viewModel);

  @Nullable
  public SetUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpHlBinding>inflateInternal(inflater, R.layout.activity_set_up_hl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached from any container.
    return ViewDataBinding.<ActivitySetUpHlBinding>inflateInternal(inflater, R.layout.activity_set_up_hl, null, false, component);
  }

  public static ActivitySetUpHlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpHlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_up_hl.
    return (ActivitySetUpHlBinding)bind(component, view, R.layout.activity_set_up_hl);
  }
}
