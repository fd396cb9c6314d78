/*
 * Binds the dialog_notice layout to typed references for a card view and two text views. The
 * static inflate overloads either take a parent and an attach flag or inflate without a parent,
 * and all end in ViewDataBinding.inflateInternal with R.layout.dialog_notice. The bind overloads
 * wrap an already inflated view, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnows;

  /**
   * Receives views already resolved from the inflated hierarchy and keeps them in final fields for
   * direct access.
   */
  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, TextView tvContent, TextView tvKnows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.tvContent = tvContent;
    this.tvKnows = tvKnows;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but uses the process-wide default component, which is null
    // if none was ever set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, parent, attachToParent, component);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and lacks any parent-derived
    // layout params.
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_notice.
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
