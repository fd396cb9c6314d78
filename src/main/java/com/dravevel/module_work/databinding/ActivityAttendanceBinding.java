/*
 * Declares typed handles for the activity_attendance layout, plus static inflate and bind entry
 * points. The handles are a FrameLayout, the included toolbar binding, a plain View and a
 * PageNavigationView. Each entry point passes the layout id to the data binding library, which
 * builds the concrete subclass and fills the final fields through the protected constructor. The
 * view model is held here for getViewModel and is assigned through the abstract setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AttendanceViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final PageNavigationView pageNavigation;

  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the four
   * views are stored as given.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LayoutToolbarBinding include, View includeLine,
      PageNavigationView pageNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include = include;
    this.includeLine = includeLine;
    this.pageNavigation = pageNavigation;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only lends layout parameters,
    // and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root is still detached.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance layout; the library's result is
   * cast to this type.
   */
  public static ActivityAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
