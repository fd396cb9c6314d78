/*
 * Holds the sign-in screen's views and its SignInViewModel variable; subclass constructors pass
 * the views in and implement setViewModel. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with the sign-in layout id. The overloads without a component
 * pass DataBindingUtil's default component.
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
import com.dravevel.module_mine.viewmodel.SignInViewModel;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layoutBottomDivider;

  @NonNull
  public final android.view.View layoutDivider;

  /**
   * The toolbar is an included layout, so it is exposed as its own binding rather than as a view.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final android.widget.TextView signInAddress;

  @NonNull
  public final android.widget.Button signInBtn;

  @NonNull
  public final android.widget.TextView signInLocation;

  @NonNull
  public final android.widget.TextView signInState;

  @NonNull
  public final android.widget.TextView signInTime;

  @NonNull
  public final android.widget.TextView signInTitle;

  /**
   * Written by setViewModel implementations; getViewModel returns it as is, which is null until a
   * view model is set.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * are stored exactly as given.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View layoutBottomDivider,
      android.view.View layoutDivider,
      com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding layoutToolbar,
      android.widget.TextView signInAddress,
      android.widget.Button signInBtn,
      android.widget.TextView signInLocation,
      android.widget.TextView signInState,
      android.widget.TextView signInTime,
      android.widget.TextView signInTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomDivider = layoutBottomDivider;
    this.layoutDivider = layoutDivider;
    this.layoutToolbar = layoutToolbar;
    this.signInAddress = signInAddress;
    this.signInBtn = signInBtn;
    this.signInLocation = signInLocation;
    this.signInState = signInState;
    this.signInTime = signInTime;
    this.signInTitle = signInTitle;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and it is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means the root view's layout params from the XML are not applied.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the sign-in layout.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
