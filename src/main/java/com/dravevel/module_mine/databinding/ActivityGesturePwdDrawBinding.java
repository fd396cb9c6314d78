/*
 * Holds the views and view model of the activity_gesture_pwd_draw layout, and offers static ways
 * to build it. Besides the pattern view and the message text, it keeps the included toolbar's own
 * binding in include, so the toolbar can be driven as a child binding. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which inflate or
 * bind R.layout.activity_gesture_pwd_draw. setViewModel is left to the concrete subclass.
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
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel;

public abstract class ActivityGesturePwdDrawBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final com.dravevel.library_base.utils.patternlocker.PatternLockerView patternLockView;

  @NonNull
  public final android.widget.TextView tvMsg;

  @Bindable
  protected GesturePwdDrawViewModel mViewModel;

  /**
   * The three view references are set once here and are final; the subclass must pass them in
   * exactly this order.
   */
  protected ActivityGesturePwdDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include,
      com.dravevel.library_base.utils.patternlocker.PatternLockerView patternLockView,
      android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.patternLockView = patternLockView;
    this.tvMsg = tvMsg;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GesturePwdDrawViewModel viewModel);

  @Nullable
  public GesturePwdDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGesturePwdDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityGesturePwdDrawBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePwdDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePwdDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<ActivityGesturePwdDrawBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_draw, null, false, component);
  }

  public static ActivityGesturePwdDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePwdDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityGesturePwdDrawBinding)bind(component, view, R.layout.activity_gesture_pwd_draw);
  }
}
