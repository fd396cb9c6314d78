/*
 * Declares the typed handle for the gesture password layout. It has public fields for the switch
 * image and the included toolbar binding, and a protected view model slot filled by a subclass's
 * setViewModel. Static inflate and bind factories create it. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.dravevel.module_mine.viewmodel.GesturePwdViewModel;

public abstract class ActivityGesturePwdBinding extends ViewDataBinding {
  /**
   * The switch is an ImageView, not a checkbox, so it holds no checked state. Taps on it are
   * forwarded to a click command by the implementation.
   */
  @NonNull
  public final android.widget.ImageView cbSwitchPwd;

  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  /**
   * This is null until setViewModel assigns it in the subclass, and getViewModel returns it as it
   * is.
   */
  @Bindable
  protected GesturePwdViewModel mViewModel;

  protected ActivityGesturePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cbSwitchPwd,
      com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSwitchPwd = cbSwitchPwd;
    this.include = include;
  }

  public abstract void setViewModel(@Nullable GesturePwdViewModel viewModel);

  @Nullable
  public GesturePwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGesturePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used only for layout parameters unless attachToRoot is true, in which case the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePwdBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityGesturePwdBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd, null, false, component);
  }

  public static ActivityGesturePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from activity_gesture_pwd; the layout id selects the
    // binding to create.
    return (ActivityGesturePwdBinding)bind(component, view, R.layout.activity_gesture_pwd);
  }
}
