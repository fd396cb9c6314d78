/*
 * Declares the typed view handles for the gesture-password layout: the included toolbar binding,
 * the pattern locker view and a message text view, plus a bindable GesturePwdUpdateViewModel slot.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_gesture_pwd_update. Callers therefore receive the concrete binding
 * registered for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.utils.patternlocker.PatternLockerView;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityGesturePwdUpdateBinding extends ViewDataBinding {
  /**
   * Nested binding for the shared toolbar layout; the concrete subclass pushes the view model's
   * toolbar view model into it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final PatternLockerView patternLockView;

  @NonNull
  public final TextView tvMsg;

  /**
   * getViewModel returns this field; the subclass writes it in setViewModel, which also marks the
   * bindings dirty.
   */
  @Bindable
  protected GesturePwdUpdateViewModel mViewModel;

  protected ActivityGesturePwdUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, PatternLockerView patternLockView, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.patternLockView = patternLockView;
    this.tvMsg = tvMsg;
  }

  public abstract void setViewModel(@Nullable GesturePwdUpdateViewModel viewModel);

  @Nullable
  public GesturePwdUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ActivityGesturePwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePwdUpdateBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePwdUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityGesturePwdUpdateBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_update, null, false, component);
  }

  public static ActivityGesturePwdUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePwdUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of activity_gesture_pwd_update; the binding found for it is cast
    // to this type.
    return (ActivityGesturePwdUpdateBinding)bind(component, view, R.layout.activity_gesture_pwd_update);
  }
}
