/*
 * Binds the dialog_img layout to typed references for a back image view and a touch-handling image
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_img,
 * and both bind overloads cast the binding found for a view that was already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.ImageTouchView;
import com.dravevel.module_task.R;

public abstract class DialogImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageTouchView ivImage;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected DialogImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageTouchView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
  }

  @NonNull
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root comes back
    // unattached.
    return ViewDataBinding.<DialogImgBinding>inflateInternal(inflater, R.layout.dialog_img, parent, attachToParent, component);
  }

  @NonNull
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment returns a detached root that carries no parent-derived
    // layout params.
    return ViewDataBinding.<DialogImgBinding>inflateInternal(inflater, R.layout.dialog_img, null, false, component);
  }

  public static DialogImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_img.
    return (DialogImgBinding)bind(component, view, R.layout.dialog_img);
  }
}
