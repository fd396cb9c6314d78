/*
 * Declares the binding for the system inspection hitch screen's layout. It exposes ten views,
 * including a custom toolbar, header row and styled text and image views, plus a bindable
 * SystemInspectionHitchViewModel. There is no included binding. The static inflate and bind
 * factories all resolve to activity_system_inspection_hitch through ViewDataBinding. The overloads
 * that are not deprecated supply DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class ActivitySystemInspectionHitchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RImageView ivOneclickPatrol;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RConstraintLayout toolbarRl;

  @NonNull
  public final RTextView tvPersionInspection;

  @NonNull
  public final RTextView tvSystemInspection;

  /**
   * Filled by a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SystemInspectionHitchViewModel mViewModel;

  /**
   * The view arguments are stored exactly as passed. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivitySystemInspectionHitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView ivBack,
      RImageView ivOneclickPatrol, LinearLayout llHead, TextView right, TextView title,
      Toolbar toolbar, RConstraintLayout toolbarRl, RTextView tvPersionInspection,
      RTextView tvSystemInspection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivOneclickPatrol = ivOneclickPatrol;
    this.llHead = llHead;
    this.right = right;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarRl = toolbarRl;
    this.tvPersionInspection = tvPersionInspection;
    this.tvSystemInspection = tvSystemInspection;
  }

  /**
   * Implemented by a subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SystemInspectionHitchViewModel viewModel);

  @Nullable
  public SystemInspectionHitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemInspectionHitchBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySystemInspectionHitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_system_inspection_hitch and returns its binding, typed as
    // this class.
    return ViewDataBinding.<ActivitySystemInspectionHitchBinding>inflateInternal(inflater, R.layout.activity_system_inspection_hitch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemInspectionHitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Prefer the overload that uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemInspectionHitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivitySystemInspectionHitchBinding>inflateInternal(inflater, R.layout.activity_system_inspection_hitch, null, false, component);
  }

  public static ActivitySystemInspectionHitchBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Prefer the overload that uses the default component.
   */
  @Deprecated
  public static ActivitySystemInspectionHitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the given view of activity_system_inspection_hitch and
    // casts it to this type.
    return (ActivitySystemInspectionHitchBinding)bind(component, view, R.layout.activity_system_inspection_hitch);
  }
}
