/*
 * Holds the views and view model of the activity_gesture_pwd_check layout, and offers static ways
 * to build it. The pattern view and the message text view are fixed references taken at
 * construction. mViewModel stays null until a concrete subclass's setViewModel stores it. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, and only the deprecated twin names R.layout.activity_gesture_pwd_check.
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
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel;

public abstract class ActivityGesturePwdCheckBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.library_base.utils.patternlocker.PatternLockerView patternLockView;

  @NonNull
  public final android.widget.TextView tvMsg;

  @Bindable
  protected GesturePwdCheckViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; it goes straight to
   * ViewDataBinding, and the concrete subclass passes 1.
   */
  protected ActivityGesturePwdCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.library_base.utils.patternlocker.PatternLockerView patternLockView,
      android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patternLockView = patternLockView;
    this.tvMsg = tvMsg;
  }

  public abstract void setViewModel(@Nullable GesturePwdCheckViewModel viewModel);

  @Nullable
  public GesturePwdCheckViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call or after a null was
    // set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityGesturePwdCheckBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached view that has no parent layout parameters.
    return ViewDataBinding.<ActivityGesturePwdCheckBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_check, null, false, component);
  }

  public static ActivityGesturePwdCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePwdCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityGesturePwdCheckBinding)bind(component, view, R.layout.activity_gesture_pwd_check);
  }
}
